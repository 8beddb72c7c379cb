// Stand-in for MovementTutorialStepInstance.
package net.minecraft;

public class class_1151
{
   public boolean field_5620, field_5619;

   /**
    * Empty here, unlike the game, which records movement input for the tutorial step.
    */
   public void onInput(class_744 input) {}
   public void onMouse(double mouseX, double mouseY) {}
}
