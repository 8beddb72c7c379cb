// Stand-in for Options.
package net.minecraft;

public class class_315
{
   public class_304 field_1894 = new class_304(87), field_1903 = new class_304(32);
   private class_7172<Integer> fov = new class_7172<>(70);

   public class_7172<Integer> method_41808() { return fov; }
}
