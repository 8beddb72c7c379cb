/*
 * Intercepts get() on class_7172 for one instance only, the one returned by method_41808() on the
 * client options. For that instance the stored value is scaled by ModConfig.fovScaling and
 * returned. Every other instance falls through to the original get.
 */
package com.mt1006.ar_mod.mixin;

import com.mt1006.ar_mod.config.ModConfig;

import net.minecraft.class_310;
import net.minecraft.class_7172;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_7172.class)
public class OptionInstanceMixin
{
   @Shadow Object field_37868;

   @Inject(method = "get", at = @At("HEAD"), cancellable = true)
   private void atGet(CallbackInfoReturnable<Integer> cir)
   {
      if((Object)this == class_310.method_1551().field_1690.method_41808())
      {
         // The cast to int drops the fraction: a stored 70 with scale 1.25 gives 87, and with 1.5
         // gives 105. The stored value must be an Integer, or the unboxing cast throws.
         cir.setReturnValue((int)((int)field_37868 * ModConfig.fovScaling.val));
         cir.cancel();
      }
   }
}
