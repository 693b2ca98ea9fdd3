/**
 * Tells Forge this package provides the CoFHAPI energy API, owned by CoFHAPI.
 */
@API(apiVersion = "1.8-BuildCraft-Testing", owner = "CoFHAPI", provides = "CoFHAPI|energy")
package cofh.api.energy;

import net.minecraftforge.fml.common.API;
