// Stand-in for Compose's Shape under the name graphics.Shape (no job reaches it).
package graphics;

public interface Shape {
    Object createOutline(long size, unit.LayoutDirection layoutDirection, Object density);
}
