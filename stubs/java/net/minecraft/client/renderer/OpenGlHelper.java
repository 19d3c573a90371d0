// Stand-in for Minecraft 1.7.10's OpenGlHelper: the active texture unit, through LWJGL's GL13.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL13;

public class OpenGlHelper {
    public static int field_77478_a = GL13.GL_TEXTURE0;
    public static int field_77476_b = GL13.GL_TEXTURE1;

    public static void func_77473_a(int texture) { GL13.glActiveTexture(texture); }
}
