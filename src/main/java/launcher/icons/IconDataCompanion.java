/*
 * Exposes the shared IconDataSerializer instance as the serializer for IconData.
 */
package launcher.icons;

public final class IconDataCompanion {

    public final dg.b_2 serializer() {
        return IconDataSerializer.instance;
    }
}
