// Stand-in for Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437
{
   public List<class_4068> renderables = new ArrayList<>();
   public List<class_364> children = new ArrayList<>();
   public List<class_6379> narratables = new ArrayList<>();
   public int field_22789;

   protected void init() {}

   public void method_25423(int width)
   {
      // Sets only the width; the game also sets the height.
      field_22789 = width;
      init();
   }
}
