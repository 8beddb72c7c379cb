// Stand-in for NarratableEntry.
package net.minecraft;

public interface class_6379 {}
