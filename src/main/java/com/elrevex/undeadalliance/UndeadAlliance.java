package com.elrevex.undeadalliance;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UndeadAlliance implements ModInitializer {
    /**
     * Also names the logger below, so changing it changes the logger name in log output.
     */
    public static final String MOD_ID = "undead-alliance";


    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
