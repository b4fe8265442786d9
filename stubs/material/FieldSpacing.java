// Stand-in for a text field's spacing value (dp) under the name material.FieldSpacing (no job reaches it).
package material;

public final class FieldSpacing {
    public static final float spacing = 0f;
}
