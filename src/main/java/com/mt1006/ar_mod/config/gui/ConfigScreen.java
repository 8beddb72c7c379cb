/*
 * Settings screen whose four stacked buttons change ModConfig in place or return to the parent;
 * each button is registered in all three widget lists through the ScreenFields cast.
 */
package com.mt1006.ar_mod.config.gui;

import com.mt1006.ar_mod.config.ModConfig;
import com.mt1006.ar_mod.mixin.fields.ScreenFields;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class ConfigScreen extends class_437
{
   private final class_437 parent;

   public ConfigScreen(class_437 parent) { this.parent = parent; }

   protected void init()
   {
      addButton(0, "Responsive sprinting", btn -> ModConfig.responsiveSprinting.val ^= true);
      addButton(1, "Responsive flying", btn -> ModConfig.responsiveFlying.val ^= true);
      // Steps by 0.25 and wraps past 1.5, giving 1.0, 1.25, 1.5, then 0.5 and 0.75; any value at
      // or above 1.5 goes to 0.5.
      addButton(2, "FOV scaling", btn -> ModConfig.fovScaling.val = ModConfig.fovScaling.val >= 1.5 ? 0.5 : ModConfig.fovScaling.val + 0.25);
      addButton(3, "Done", btn -> class_310.method_1551().method_1507(parent));
   }

   private void addButton(int row, String label, class_4185.class_4241 onPress)
   {
      // Centres the 200-wide button and spaces rows 24 apart from y 40; with width 320, row 2
      // gives x 60 and y 88.
      class_4185 button = new class_4185(field_22789/2-100, 40+row*24, 200, 20, class_2561.method_43470(label), onPress);
      ((ScreenFields)this).getRenderables().add(button);
      ((ScreenFields)this).getChildren().add(button);
      ((ScreenFields)this).getNarratables().add(button);
   }
}
