// Stand-in for Compose's Offset under the name geometry.Offset.
package geometry;

public final class Offset extends app.geometry.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
