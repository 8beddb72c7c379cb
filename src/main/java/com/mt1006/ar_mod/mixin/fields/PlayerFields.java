/*
 * Writes jumpTriggerTime on class_1657. LocalPlayerMixin uses it to reset the value to zero each
 * step.
 */
package com.mt1006.ar_mod.mixin.fields;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1657.class)
public interface PlayerFields
{
   @Accessor void setJumpTriggerTime(int time);
}
