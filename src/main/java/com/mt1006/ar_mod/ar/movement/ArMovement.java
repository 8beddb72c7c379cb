/*
 * A second press of the same key within 350 ms counts as a double press, but only outside screens,
 * and releases and repeats are ignored; a double press sets the volatile sprintTriggered or
 * flyingTriggered when the key matches field_1894 or field_1903.
 */
package com.mt1006.ar_mod.ar.movement;

import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;

public class ArMovement
{
   public static volatile boolean sprintTriggered, flyingTriggered;
   private static int lastKey;
   private static long lastPressTime;

   public static void onKeyPress(int key, int scancode, int action)
   {
      class_310 client = class_310.method_1551();
      if(action != GLFW.GLFW_PRESS || client.field_1755 != null) { return; }

      long time = System.currentTimeMillis();
      boolean doublePress = key == lastKey && time - lastPressTime < 350;
      // Reset to -1 so a third quick press starts a new pair: presses at 0, 200 and 400 ms trigger
      // only once.
      lastKey = doublePress ? -1 : key;
      lastPressTime = time;
      if(!doublePress) { return; }

      if(client.field_1690.field_1894.method_1417(key, scancode)) { sprintTriggered = true; }
      if(client.field_1690.field_1903.method_1417(key, scancode)) { flyingTriggered = true; }
   }
}
