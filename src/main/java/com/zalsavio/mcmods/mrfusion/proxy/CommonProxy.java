package com.zalsavio.mcmods.mrfusion.proxy;

/** Nothing to register yet. */
public class CommonProxy {
    public void preInit() {
    }

    public void registerClientStuff() {
    }

    public void init() {
    }
}
