// Stand-in for OptionInstance.
package net.minecraft;

public record class_7172<T>(T field_37868)
{
   public T get() { return field_37868; }
}
