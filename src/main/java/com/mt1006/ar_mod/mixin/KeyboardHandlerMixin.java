/*
 * Injects at the head of class_309's keyPress, so each key event reaches ArMovement.onKeyPress
 * with its key, scancode and action before the handler's own code runs; the event is never
 * cancelled.
 */
package com.mt1006.ar_mod.mixin;

import com.mt1006.ar_mod.ar.movement.ArMovement;

import net.minecraft.class_309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_309.class)
public class KeyboardHandlerMixin
{
   @Inject(method = "keyPress", at = @At("HEAD"))
   private void atKeyPress(long window, int key, int scancode, int action, int modifiers, CallbackInfo ci)
   {
      ArMovement.onKeyPress(key, scancode, action);
   }
}
