// Stand-in for the host, Minecraft.
package net.minecraft;

public class class_310 {
    public void method_1514() {
    }
}
