/*
 * Client-side proxy; inherits the empty CommonProxy hooks and overrides none.
 */
package com.zalsavio.mcmods.mrfusion.proxy;

public class ClientProxy extends CommonProxy {
}
