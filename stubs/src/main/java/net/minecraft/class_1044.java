// Stand-in for AbstractTexture.
package net.minecraft;

public class class_1044
{
   protected int id;
}
