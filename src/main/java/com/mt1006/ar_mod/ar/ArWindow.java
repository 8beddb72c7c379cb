/*
 * Keeps the mod's window state: createHiddenWindow makes an invisible 1x1 window that shares
 * objects with the given window's context, and init, run once the client's main target exists,
 * sizes the write frame to that target.
 */
package com.mt1006.ar_mod.ar;

import com.mt1006.ar_mod.ar.rendering.ArFrame;

import net.minecraft.class_276;
import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;

public class ArWindow
{
   public static boolean initialized;
   public static long hiddenWindow;
   private static ArFrame writeFrame;

   public static void createHiddenWindow(long sharedWindow)
   {
      // The hint stays set in GLFW, so windows created later are also hidden until the hints are
      // reset.
      GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
      hiddenWindow = GLFW.glfwCreateWindow(1, 1, "", 0, sharedWindow);
   }

   public static void init()
   {
      class_276 mainTarget = class_310.method_1551().method_1522();
      writeFrame = new ArFrame(mainTarget.field_1480, mainTarget.field_1477);
      initialized = true;
   }

   public static ArFrame getWriteFrame() { return writeFrame; }
}
