// Stand-in for Button.
package net.minecraft;

public class class_4185 implements class_4068, class_364, class_6379
{
   public int x;
   private class_4241 onPress;

   public class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress)
   {
      // Stores only x; the game's Button keeps every argument.
      this.x = x;
      this.onPress = onPress;
   }

   public void method_25306() { onPress.onPress(this); }

   public interface class_4241 { void onPress(class_4185 button); }
}
