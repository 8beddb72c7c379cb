/*
 * Takes over _bindWrite of class_276 once ArWindow is initialized. This applies only to a target
 * whose field_1476 equals that of the target returned by method_1522() on the client. Writes then
 * go to the stage sub-frame of ArWindow's current write frame, and the original binding is
 * cancelled. Other targets, and all targets before initialization, bind as usual.
 */
package com.mt1006.ar_mod.mixin;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mt1006.ar_mod.ar.ArWindow;

import net.minecraft.class_276;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_276.class)
public class RenderTargetMixin
{
   @Shadow public int field_1480;
   @Shadow public int field_1477;
   @Shadow public int field_1476;

   @Inject(method = "_bindWrite", at = @At("HEAD"), cancellable = true)
   private void atBindWrite(boolean setViewport, CallbackInfo ci)
   {
      if(ArWindow.initialized && field_1476 == class_310.method_1551().method_1522().field_1476)
      {
         ArWindow.getWriteFrame().getStageSubFrame().bindWrite();
         // The viewport spans field_1480 by field_1477 from the origin, and it is set only when
         // the caller asks for it.
         if(setViewport) { GlStateManager._viewport(0, 0, field_1480, field_1477); }
         ci.cancel();
      }
   }
}
