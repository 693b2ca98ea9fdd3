/*
 * Server-side proxy; inherits the empty CommonProxy hooks and overrides none.
 */
package com.zalsavio.mcmods.mrfusion.proxy;

public class ServerProxy extends CommonProxy {
}
