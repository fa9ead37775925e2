package com.elrevex.undeadalliance.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only entrypoint whose body is empty, so client startup runs nothing here.
 */
@Environment(EnvType.CLIENT)
public class UndeadAllianceClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
