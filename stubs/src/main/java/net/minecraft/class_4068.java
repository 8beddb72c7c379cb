// Stand-in for Renderable.
package net.minecraft;

public interface class_4068 {}
