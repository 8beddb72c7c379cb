/*
 * Reads the value field of class_7172 as a plain Object, so callers must cast it to the type they
 * expect.
 */
package com.mt1006.ar_mod.mixin.fields;

import net.minecraft.class_7172;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_7172.class)
public interface OptionInstanceFields
{
   @Accessor Object getValue();
}
