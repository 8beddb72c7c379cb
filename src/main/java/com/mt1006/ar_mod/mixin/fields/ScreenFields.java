/*
 * Exposes three lists kept by class_437 so mixins can add elements to them. OptionsScreenMixin
 * adds its button to all three.
 */
package com.mt1006.ar_mod.mixin.fields;

import java.util.List;

import net.minecraft.class_364;
import net.minecraft.class_4068;
import net.minecraft.class_437;
import net.minecraft.class_6379;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_437.class)
public interface ScreenFields
{
   @Accessor List<class_4068> getRenderables();
   @Accessor List<class_364> getChildren();
   @Accessor List<class_6379> getNarratables();
}
