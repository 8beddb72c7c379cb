/*
 * Reads the field named id of class_1044 as an int through getIdValue.
 */
package com.mt1006.ar_mod.mixin.fields;

import net.minecraft.class_1044;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1044.class)
public interface AbstractTextureFields
{
   @Accessor("id")
   int getIdValue();
}
