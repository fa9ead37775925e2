// Stand-in for the host: Fabric Loader provides this enum.
package net.fabricmc.api;

public enum EnvType {
    CLIENT
}
