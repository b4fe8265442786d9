// Stand-in for Compose's Composer.Empty sentinel as the Java callers see it: r0.s_2.K() and nextSlot() give this object for an empty slot.
package mb;

public final class d_2 implements markers.EmptyMarker {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
