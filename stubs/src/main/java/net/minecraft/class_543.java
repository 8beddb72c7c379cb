// Stand-in for DisplayData.
package net.minecraft;

public class class_543 {}
