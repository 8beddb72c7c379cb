// Stand-in for Player.
package net.minecraft;

public class class_1657
{
   private class_1656 abilities = new class_1656();
   private int jumpTriggerTime;
   private boolean sprinting;

   public boolean method_5624() { return sprinting; }
   public void method_5728(boolean sprinting) { this.sprinting = sprinting; }
   public boolean method_5681() { return false; }
   public class_1656 method_31549() { return abilities; }
   public void method_7355() {}
}
