// Stand-in for Input.
package net.minecraft;

public class class_744 {}
