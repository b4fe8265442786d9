/*
 * Exposes the shared IconDataWithAxisSerializer instance as the serializer for IconDataWithAxis.
 */
package launcher.icons;

public final class IconDataWithAxisCompanion {

    public final dg.b_2 serializer() {
        return IconDataWithAxisSerializer.instance;
    }
}
