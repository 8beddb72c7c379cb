// Stand-in for GlStateManager.
package com.mojang.blaze3d.platform;

import org.lwjgl.opengl.GL11;

public class GlStateManager
{
   public static void _viewport(int x, int y, int width, int height) { GL11.glViewport(x, y, width, height); }
}
