// Stand-in for Forge's SidedProxy.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface SidedProxy {
    /**
     * Unlike Forge, these members have no empty-string defaults, and there is no modId member.
     */
    String clientSide();
    String serverSide();
}
