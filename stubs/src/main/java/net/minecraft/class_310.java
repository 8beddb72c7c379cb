// Stand-in for Minecraft.
package net.minecraft;

public class class_310
{
   private static class_310 instance;
   public class_315 field_1690 = new class_315();
   public class_636 field_1761 = new class_636();
   public class_437 field_1755;
   public class_1041 window;
   private class_276 mainTarget;

   public class_310()
   {
      instance = this;
      window = new class_3682(this).newWindow(null, null, "");
      mainTarget = new class_276(854, 480);
   }

   public static class_310 method_1551() { return instance; }
   public class_276 method_1522() { return mainTarget; }

   /**
    * Width is fixed at 320; the game uses the scaled GUI width.
    */
   public void method_1507(class_437 screen) { (field_1755 = screen).method_25423(320); }
}
