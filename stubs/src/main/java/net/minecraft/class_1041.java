// Stand-in for Window.
package net.minecraft;

import org.lwjgl.glfw.GLFW;

public class class_1041
{
   private long handle;

   public class_1041(class_310 client, class_323 screenManager, class_543 displayData, String videoMode, String title)
   {
      GLFW.glfwInit();
      // Fixed at 854x480 here; the game sizes the window from displayData.
      handle = GLFW.glfwCreateWindow(854, 480, title, 0, 0);
      GLFW.glfwMakeContextCurrent(handle);
   }

   public long method_4490() { return handle; }
}
