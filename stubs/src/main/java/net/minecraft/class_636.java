// Stand-in for MultiPlayerGameMode.
package net.minecraft;

public class class_636
{
   public boolean method_2928() { return false; }
}
