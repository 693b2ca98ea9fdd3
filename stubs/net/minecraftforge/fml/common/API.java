// Stand-in for Forge's API.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

/**
 * Unlike Forge, which limits API to packages, this stub has no target limit.
 */
@Retention(RUNTIME)
public @interface API {
    String apiVersion();
    String owner();
    String provides();
}
