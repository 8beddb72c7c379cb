// Stand-in for VirtualScreen.
package net.minecraft;

public record class_3682(class_310 field_16256, class_323 field_16255)
{
   public class_3682(class_310 client) { this(client, new class_323()); }

   public class_1041 newWindow(class_543 displayData, String fullscreenVideoMode, String title)
   {
      return new class_1041(field_16256, field_16255, displayData, fullscreenVideoMode, title);
   }
}
