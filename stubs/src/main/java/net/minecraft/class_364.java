// Stand-in for GuiEventListener.
package net.minecraft;

public interface class_364 {}
