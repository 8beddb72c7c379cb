// Stand-in for KeyboardHandler.
package net.minecraft;

public class class_309
{
   /**
    * Empty here; the game's handler dispatches keys to mappings and screens.
    */
   public void keyPress(long window, int key, int scancode, int action, int modifiers) {}
}
