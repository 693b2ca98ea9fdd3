/*
 * Shared constants for the mod id, display name, proxy class names and a capacity value.
 */
package com.zalsavio.mcmods.mrfusion.reference;

public class Reference {

    public static final String MOD_ID = "mrfusion";
    public static final String MOD_NAME = MOD_ID;
    public static final String VERSION = "0.1.003";
    public static final String CHANNEL = "exampleuser_mrfusion";

    /**
     * These strings must match the proxy classes' full names exactly, because Forge loads them by
     * name.
     */
    public static final String CLIENT_PROXY_CLASS = "com.zalsavio.mcmods.mrfusion.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.zalsavio.mcmods.mrfusion.proxy.ServerProxy";

    public static final int MRFUSION_CAPACITY = 1000000000;
}
