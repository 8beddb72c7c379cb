// Stand-in for MouseHandler.
package net.minecraft;

public class class_312
{
   private boolean ignoreFirstMove, mouseGrabbed;

   /**
    * Empty here; the game's handler tracks cursor movement.
    */
   private void onMove(long window, double x, double y) {}
}
