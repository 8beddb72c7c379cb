// Stand-in for RenderTarget.
package net.minecraft;

import org.lwjgl.opengl.GL30;

public class class_276
{
   public int field_1480, field_1477, field_1476;

   public class_276(int width, int height)
   {
      field_1480 = width;
      field_1477 = height;
      // Only creates an ID; the game also attaches textures.
      field_1476 = GL30.glGenFramebuffers();
   }

   public void method_1235(boolean setViewport) { _bindWrite(setViewport); }

   private void _bindWrite(boolean setViewport)
   {
      GL30.glBindFramebuffer(GL30.GL_FRAMEBUFFER, field_1476);
      if(setViewport) { GL30.glViewport(0, 0, field_1480, field_1477); }
   }
}
