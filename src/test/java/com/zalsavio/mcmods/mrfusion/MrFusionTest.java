/*
 * Runs the stub Loader once per side to check which proxy lands in MrFusion's static fields and
 * that the instance field is set, then checks that two CoFH API packages declare
 * CoFHAPIProps.VERSION.
 */
package com.zalsavio.mcmods.mrfusion;

import static org.junit.Assert.assertEquals;

import cofh.api.CoFHAPIProps;
import com.zalsavio.mcmods.mrfusion.proxy.ClientProxy;
import com.zalsavio.mcmods.mrfusion.proxy.ServerProxy;

import net.minecraftforge.fml.common.API;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class MrFusionTest {
    @Test
    public void loaderInjectsTheProxyOfEachSide() throws Exception {
        Loader.main(new String[] {"server", MrFusion.class.getName()});
        assertEquals(ServerProxy.class, MrFusion.proxy.getClass());
        // This second run replaces the static fields set by the server run, so each proxy check
        // must follow its own run.
        Loader.main(new String[] {"client", MrFusion.class.getName()});
        assertEquals(ClientProxy.class, MrFusion.proxy.getClass());
        assertEquals(MrFusion.class, MrFusion.instance.getClass());
    }

    @Test
    public void apiPackagesDeclareTheApiVersion() throws Exception {
        for (String name : new String[] {"cofh.api", "cofh.api.energy"}) {
            // The annotation is looked up on each package's package-info class, and getAnnotation
            // returns null if the package is not annotated.
            assertEquals(CoFHAPIProps.VERSION, Class.forName(name + ".package-info").getAnnotation(API.class).apiVersion());
        }
    }
}
