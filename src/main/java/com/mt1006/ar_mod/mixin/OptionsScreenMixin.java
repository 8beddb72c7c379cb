/*
 * Adds one image button at the end of init on class_429. Pressing it opens a new ConfigScreen that
 * is given this screen. The button is added to the three lists that ScreenFields exposes, the same
 * lists the screen's own elements use.
 */
package com.mt1006.ar_mod.mixin;

import com.mt1006.ar_mod.config.gui.ConfigScreen;
import com.mt1006.ar_mod.mixin.fields.ScreenFields;

import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_344;
import net.minecraft.class_429;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_429.class)
public abstract class OptionsScreenMixin
{
   @Unique private static final class_2960 BUTTON_TEXTURE = new class_2960("ar_mod", "textures/gui/button.png");

   @Inject(method = "init", at = @At("TAIL"))
   private void addButton(CallbackInfo ci)
   {
      class_437 optionsScreen = (class_437)(Object)this;

      // The x position is field_22789 minus 24 and the y position is 4. The click handler builds a
      // fresh ConfigScreen on every press.
      class_344 button = new class_344(optionsScreen.field_22789-24, 4, 20, 20, 0, 0, 20,
              BUTTON_TEXTURE, 32, 64,
              btn -> class_310.method_1551().method_1507(new ConfigScreen(optionsScreen)));

      ((ScreenFields)this).getRenderables().add(button);
      ((ScreenFields)this).getChildren().add(button);
      ((ScreenFields)this).getNarratables().add(button);
   }
}
