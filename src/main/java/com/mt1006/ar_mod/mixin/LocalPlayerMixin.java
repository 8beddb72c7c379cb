/*
 * After each aiStep of class_746 returns, this consumes two one-shot flags from ArMovement,
 * sprintTriggered and flyingTriggered. Each flag is cleared whether or not its action ran, so a
 * trigger acts in at most one step. While responsiveFlying is on, the jump trigger time is also
 * reset every step.
 */
package com.mt1006.ar_mod.mixin;

import com.mt1006.ar_mod.ar.movement.ArMovement;
import com.mt1006.ar_mod.config.ModConfig;
import com.mt1006.ar_mod.mixin.fields.PlayerFields;

import net.minecraft.class_310;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_746.class)
public class LocalPlayerMixin
{
   @Shadow @Final protected class_310 field_3937;

   @Inject(method = "aiStep", at = @At("RETURN"))
   private void atAiStepReturn(CallbackInfo ci)
   {
      class_746 player = (class_746)(Object)this;
      // Read once so the flying branch and the final reset use the same config value within one
      // step.
      boolean responsiveFlying = ModConfig.responsiveFlying.val;

      if(ArMovement.sprintTriggered)
      {
         if(ModConfig.responsiveSprinting.val && !player.method_5624()) { player.method_5728(true); }
         ArMovement.sprintTriggered = false;
      }

      if(ArMovement.flyingTriggered)
      {
         // field_1761 is checked for null before method_2928() is called on it, so that call never
         // runs on null.
         if(responsiveFlying && player.method_31549().field_7478 && field_3937.field_1761 != null &&
            !field_3937.field_1761.method_2928() && !player.method_5681())
         {
            player.method_31549().field_7479 = !player.method_31549().field_7479;
            player.method_7355();
         }

         ArMovement.flyingTriggered = false;
      }

      // This runs every step while responsiveFlying is on, not only in steps where flyingTriggered
      // was set.
      if(responsiveFlying) { ((PlayerFields)player).setJumpTriggerTime(0); }
   }
}
