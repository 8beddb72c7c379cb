/*
 * Sets two shadowed flags of class_1151 to true at the head of onInput and onMouse. Neither
 * injection cancels, so the original methods still run after the flags are set.
 */
package com.mt1006.ar_mod.mixin;

import net.minecraft.class_1151;
import net.minecraft.class_744;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1151.class)
public class MovementTutorialMixin
{
   @Shadow private boolean field_5620;
   @Shadow private boolean field_5619;

   /**
    * Sets only field_5620; the input argument is ignored.
    */
   @Inject(method = "onInput", at = @At("HEAD"))
   public void atOnInput(class_744 input, CallbackInfo ci) { field_5620 = true; }

   /**
    * Sets only field_5619; the mouse coordinates are ignored.
    */
   @Inject(method = "onMouse", at = @At("HEAD"))
   public void atOnMouse(double mouseX, double mouseY, CallbackInfo ci) { field_5619 = true; }
}
