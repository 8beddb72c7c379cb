/*
 * Replaces newWindow of class_3682. The class_1041 is built through ArThread.executeAndGet and
 * handed straight back to the caller. A hidden window is then derived from its method_4490()
 * handle and given GL capabilities. The original body is cancelled, so it never builds a second
 * window.
 */
package com.mt1006.ar_mod.mixin;

import com.mt1006.ar_mod.ar.ArThread;
import com.mt1006.ar_mod.ar.ArWindow;

import net.minecraft.class_1041;
import net.minecraft.class_310;
import net.minecraft.class_323;
import net.minecraft.class_3682;
import net.minecraft.class_543;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3682.class)
public class VirtualScreenMixin
{
   @Shadow @Final private class_310 field_16256;
   @Shadow @Final private class_323 field_16255;

   @Inject(method = "newWindow", at = @At("HEAD"), cancellable = true)
   private void atNewWindow(class_543 displayData, String fullscreenVideoMode, String title,
                            CallbackInfoReturnable<class_1041> cir)
   {
      // The window is created on the AR thread; the hidden window's context is then made current here
      class_1041 window = ArThread.executeAndGet(() -> new class_1041(field_16256, field_16255, displayData,
              fullscreenVideoMode, title));
      // The return value is set first. The extra setup below still runs before the injection
      // returns, because cancel comes only at the end.
      cir.setReturnValue(window);

      // This must follow construction, because the hidden window is created from the new window's
      // handle.
      ArWindow.createHiddenWindow(window.method_4490());
      GLFW.glfwMakeContextCurrent(ArWindow.hiddenWindow);
      // LWJGL binds GL function pointers to the context current on this thread, so GL calls here
      // need this after glfwMakeContextCurrent.
      GL.createCapabilities();
      cir.cancel();
   }
}
