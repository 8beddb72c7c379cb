// Stand-in for KeyMapping.
package net.minecraft;

public record class_304(int key)
{
   /**
    * Ignores scancode; the game compares it for unknown keys.
    */
   public boolean method_1417(int key, int scancode) { return key == this.key; }
}
