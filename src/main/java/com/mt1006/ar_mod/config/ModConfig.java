/*
 * Holds the mod's settings as shared mutable boxes that are read and written directly; both
 * toggles start on and fovScaling starts at 1.0.
 */
package com.mt1006.ar_mod.config;

public class ModConfig
{
   public static final Value<Boolean> responsiveSprinting = new Value<>(true);
   public static final Value<Boolean> responsiveFlying = new Value<>(true);
   public static final Value<Double> fovScaling = new Value<>(1.0);

   public static class Value<T>
   {
      public T val;

      public Value(T val) { this.val = val; }
   }
}
