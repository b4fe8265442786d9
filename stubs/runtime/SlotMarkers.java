// Stand-in name of Compose's Composer.Empty as runtime.ComposerEngine.nextSlot() gives it.
package runtime;

public final class SlotMarkers {
    public static final markers.EmptyMarker EMPTY = mb.d_2.INSTANCE;

    private SlotMarkers() {
    }
}
