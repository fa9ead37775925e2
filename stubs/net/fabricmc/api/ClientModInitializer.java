// Stand-in for the host: Fabric Loader provides this interface.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
