/**
 * Tells Forge this package provides the core CoFHAPI API, owned by CoFHLib.
 */
@API(apiVersion = "1.8-BuildCraft-Testing", owner = "CoFHLib", provides = "CoFHAPI")
package cofh.api;

import net.minecraftforge.fml.common.API;
