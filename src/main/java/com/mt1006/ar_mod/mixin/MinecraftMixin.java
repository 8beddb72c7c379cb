/*
 * Calls ArWindow.init when class_310's constructor returns, so the write frame is sized from a
 * main render target that already exists.
 */
package com.mt1006.ar_mod.mixin;

import com.mt1006.ar_mod.ar.ArWindow;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class MinecraftMixin
{
   @Inject(method = "<init>", at = @At("RETURN"))
   private void atInitReturn(CallbackInfo ci) { ArWindow.init(); }
}
