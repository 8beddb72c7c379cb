/*
 * Gives read access to two boolean fields of class_312. It also gives an invoker that calls onMove
 * directly with a window handle and x and y values.
 */
package com.mt1006.ar_mod.mixin.fields;

import net.minecraft.class_312;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_312.class)
public interface MouseHandlerFields
{
   @Accessor boolean getIgnoreFirstMove();
   @Accessor boolean getMouseGrabbed();
   @Invoker void callOnMove(long window, double x, double y);
}
