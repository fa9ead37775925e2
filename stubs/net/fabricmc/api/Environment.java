// Stand-in for the host: Fabric Loader provides this annotation.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
