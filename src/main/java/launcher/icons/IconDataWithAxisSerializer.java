/*
 * Encodes and decodes IconDataWithAxis as three required elements: col and row as ints, and
 * iconData nested through IconDataSerializer. Decoding reads indices until -1, records each one in
 * a bitmask, and checks that all three were seen after closing the structure. It then fills an
 * instance made with the no-argument constructor. Encoding writes all three elements every time.
 */
package launcher.icons;

import gg.s0_2;
import gg.z_2;

public final class IconDataWithAxisSerializer implements z_2 {
    /**
     * Declared before the static block, because static initializers run in source order and the
     * descriptor must be built with a non-null instance.
     */
    public static final IconDataWithAxisSerializer instance = new IconDataWithAxisSerializer();
    public static final s0_2 descriptor;

    public IconDataWithAxisSerializer() {
    }

    static {
        s0_2 serialDesc =
                new s0_2("jp.co.gartalio.launcherindigo.data.IconDataWithAxis", instance, 3);
        serialDesc.b("col", false);
        serialDesc.b("row", false);
        serialDesc.b("iconData", false);
        descriptor = serialDesc;
    }

    /**
     * The order must match the element indices: e0_2.a for col and row, then IconDataSerializer
     * for iconData.
     */
    @Override
    public final dg.b_2[] a() {
        dg.b_2[] serializers = new dg.b_2[3];
        serializers[0] = gg.e0_2.a;
        serializers[1] = gg.e0_2.a;
        serializers[2] = IconDataSerializer.instance;
        return serializers;
    }

    @Override
    public final Object b(fg.c_2 decoder) {
        final s0_2 descriptor = IconDataWithAxisSerializer.descriptor;
        final fg.a_2 beginStructure = decoder.a(descriptor);
        beginStructure.q();
        boolean reading = true;
        int fieldsSeen = 0;
        int col = 0;
        int row = 0;
        Object icon = null;
        while (reading) {
            // k returns the next element index or -1 at the end; indices above 2 throw dg.h_2.
            int index = beginStructure.k(descriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        fieldsSeen |= 1;
                        col = beginStructure.t(descriptor, 0);
                        break;
                    case 1:
                        fieldsSeen |= 2;
                        row = beginStructure.t(descriptor, 1);
                        break;
                    case 2:
                        fieldsSeen |= 4;
                        // The nested IconData is decoded by IconDataSerializer, with the previous
                        // value passed in; it is cast to IconData only after the loop.
                        icon = beginStructure.y(descriptor, 2, IconDataSerializer.instance, icon);
                        break;
                    default:
                        throw new dg.h_2(index);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.c(descriptor);
        IconData iconData = (IconData) icon;
        // All three fields are required.
        if (7 != (fieldsSeen & 7)) {
            // 7 is bits 1, 2 and 4. Example: input without row gives fieldsSeen 5, so z1 runs, and
            // if it returns, throw null raises a NullPointerException.
            com.bumptech.glide.d_2.z1(fieldsSeen, 7, descriptor);
            throw null;
        }
        // Fields are assigned only after the check passes, so every returned instance carries all
        // three values from the input.
        IconDataWithAxis result = new IconDataWithAxis();
        result.col = col;
        result.row = row;
        result.iconData = iconData;
        return result;
    }


    @Override
    public final void c() {
    }


    @Override
    public final void d(fg.d_2 encoder, Object value) {
        final IconDataWithAxis iconDataWithAxis = (IconDataWithAxis) value;
        final s0_2 descriptor = IconDataWithAxisSerializer.descriptor;
        // Unlike iconName in IconDataSerializer, every element here is written whatever its value.
        final fg.b_2 beginStructure = l0.b0_2.e(encoder, descriptor, "output", descriptor, "serialDesc");
        ((x9.a_2) beginStructure).T(0, iconDataWithAxis.col, descriptor);
        ((x9.a_2) beginStructure).T(1, iconDataWithAxis.row, descriptor);
        ((x9.a_2) beginStructure).U(descriptor, 2, IconDataSerializer.instance, iconDataWithAxis.iconData);
        beginStructure.c(descriptor);
    }

    @Override
    public final eg.g_2 e() {
        return IconDataWithAxisSerializer.descriptor;
    }
}
