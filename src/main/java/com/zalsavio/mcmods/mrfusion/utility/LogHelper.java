/*
 * Sends any object to log4j at info level, looking up the logger named Reference.MOD_NAME on every
 * call.
 */
package com.zalsavio.mcmods.mrfusion.utility;

import com.zalsavio.mcmods.mrfusion.reference.Reference;

import org.apache.logging.log4j.LogManager;

public class LogHelper {
    public static void info(Object object) {
        LogManager.getLogger(Reference.MOD_NAME).info(object);
    }
}
