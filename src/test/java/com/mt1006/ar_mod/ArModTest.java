/*
 * All tests share one static class_310, along with its window, current screen and ModConfig; tests
 * that change the config or the screen restore them before they end.
 */
package com.mt1006.ar_mod;

import com.mt1006.ar_mod.ar.ArThread;
import com.mt1006.ar_mod.ar.ArWindow;
import com.mt1006.ar_mod.config.ModConfig;

import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.opengl.GL30.*;

class ArModTest
{
   static class_310 client = new class_310();

   /**
    * Each index is looked up in whichever screen is current at that click, so a click that opens a
    * screen redirects the clicks after it.
    */
   static void click(int... buttons) { for(int i : buttons) { ((class_4185)client.field_1755.children.get(i)).method_25306(); } }

   @Test void window()
   {
      // Expects the main window's context to be current on the ArThread worker and the hidden
      // window's context to be current on the test thread.
      assertEquals(client.window.method_4490(), ArThread.executeAndGet(GLFW::glfwGetCurrentContext));
      assertEquals(ArWindow.hiddenWindow, GLFW.glfwGetCurrentContext());
   }

   @Test void renderTarget()
   {
      client.method_1522().method_1235(true);
      assertEquals(ArWindow.getWriteFrame().getStageSubFrame().field_1476, glGetInteger(GL_FRAMEBUFFER_BINDING));
   }

   @Test void sprintAndFlying()
   {
      class_746 player = new class_746(client);
      player.method_31549().field_7478 = true;
      // Action 1 is GLFW_PRESS; the two pairs double-press key 87 and key 32, which class_315
      // gives to field_1894 and field_1903.
      for(int key : new int[]{87, 87, 32, 32}) { new class_309().keyPress(0, key, 0, 1, 0); }
      player.aiStep();
      assertTrue(player.method_5624() && player.method_31549().field_7479);
   }

   @Test void tutorial()
   {
      class_1151 step = new class_1151();
      step.onInput(null);
      step.onMouse(0, 0);
      assertTrue(step.field_5620 && step.field_5619);
   }

   @Test void fov()
   {
      ModConfig.fovScaling.val = 0.95;
      assertEquals(66, client.field_1690.method_41808().get());
      ModConfig.fovScaling.val = 1.0;
   }

   @Test void configScreen()
   {
      class_429 options = new class_429();
      client.method_1507(options);
      assertEquals(296, ((class_4185)options.children.get(0)).x);
      // Button 0 must open ConfigScreen; after that, 0 and 1 turn both toggles off, and three
      // clicks on 2 take fovScaling from 1.0 to 1.25, 1.5 and then 0.5.
      click(0, 0, 1, 2, 2, 2);
      assertFalse(ModConfig.responsiveSprinting.val || ModConfig.responsiveFlying.val);
      assertEquals(0.5, ModConfig.fovScaling.val);
      // Turns both toggles back on, then Done returns to the options screen.
      click(0, 1, 3);
      ModConfig.fovScaling.val = 1.0;
      assertSame(options, client.field_1755);
      client.field_1755 = null;
   }
}
