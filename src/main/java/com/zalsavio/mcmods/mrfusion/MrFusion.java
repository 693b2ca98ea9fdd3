/*
 * Forge entry point for the mod, identified by the Reference constants and limited to Minecraft
 * 1.8.9. Forge injects the side-specific proxy, then calls preInit before init, and each handler
 * hands its work to that proxy.
 */
package com.zalsavio.mcmods.mrfusion;

import com.zalsavio.mcmods.mrfusion.proxy.CommonProxy;
import com.zalsavio.mcmods.mrfusion.reference.Reference;
import com.zalsavio.mcmods.mrfusion.utility.LogHelper;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class MrFusion {
    @Mod.Instance(Reference.MOD_ID)
    public static MrFusion instance;

    /**
     * Forge chooses the client or server class by its name in Reference and injects it before any
     * event handler runs.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent preInitializationEvent) {

        proxy.preInit();
        proxy.registerClientStuff();

        LogHelper.info("Pre Init Complete!");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent initializationEvent) {
        proxy.init();
    }
}
