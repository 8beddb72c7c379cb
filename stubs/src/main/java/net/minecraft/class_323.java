// Stand-in for ScreenManager.
package net.minecraft;

public class class_323 {}
