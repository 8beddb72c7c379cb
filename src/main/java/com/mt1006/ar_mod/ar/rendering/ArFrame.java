/*
 * Wraps one stage sub-frame, a class_276 of the given size created with the frame; its bindWrite
 * calls method_1235 with false.
 */
package com.mt1006.ar_mod.ar.rendering;

import net.minecraft.class_276;

public class ArFrame
{
   private final SubFrame stageSubFrame;

   public ArFrame(int width, int height) { stageSubFrame = new SubFrame(width, height); }

   public SubFrame getStageSubFrame() { return stageSubFrame; }

   public static class SubFrame extends class_276
   {
      public SubFrame(int width, int height) { super(width, height); }

      public void bindWrite() { method_1235(false); }
   }
}
