// Stand-in for LocalPlayer.
package net.minecraft;

public class class_746 extends class_1657
{
   protected final class_310 field_3937;

   public class_746(class_310 client) { field_3937 = client; }

   /**
    * Empty here; the game's aiStep runs the player's per-tick movement, including sprinting and
    * flying.
    */
   public void aiStep() {}
}
