/*
 * Encodes and decodes IconData as a two-element structure, with packageNameOrURL at index 0 and
 * iconName at index 1, described by one static descriptor. Decoding walks element indices until -1
 * and passes a bitmask of the fields it saw to the bitmask constructor of IconData, which requires
 * index 0. Encoding always writes index 0 and writes index 1 only when needed. component and
 * iconPackBitmap are outside this format.
 */
package launcher.icons;

import gg.c1_2;
import gg.p0_2;
import gg.s0_2;
import gg.w0_2;
import gg.z_2;

public final class IconDataSerializer implements z_2 {
    /**
     * Must come before the static block below: static initializers run in source order, and the
     * descriptor is built with this instance, which would otherwise still be null.
     */
    public static final IconDataSerializer instance = new IconDataSerializer();
    public static final s0_2 descriptor;

    public IconDataSerializer() {
    }

    static {
        s0_2 serialDesc =
                new s0_2("jp.co.gartalio.launcherindigo.data.IconData", instance, 2);
        // The flag is false for packageNameOrURL and true for iconName, matching the constructor,
        // which requires only bit 1.
        serialDesc.b("packageNameOrURL", false);
        serialDesc.b("iconName", true);
        descriptor = serialDesc;
    }

    /**
     * Element serializers in index order: c1_2.a for the string at index 0 and a new p0_2 for
     * index 1.
     */
    @Override
    public final dg.b_2[] a() {
        dg.b_2[] serializers = new dg.b_2[2];
        c1_2 packageNameSerializer = c1_2.a;
        serializers[0] = packageNameSerializer;
        ((w0_2) packageNameSerializer.e()).getClass();
        serializers[1] = new p0_2();
        return serializers;
    }

    @Override
    public final Object b(fg.c_2 decoder) {
        final s0_2 descriptor = IconDataSerializer.descriptor;
        fg.a_2 beginStructure = decoder.a(descriptor);
        beginStructure.q();
        boolean reading = true;
        String packageNameOrURL = null;
        // Kept as Object and passed back into G on each read of index 1; it is cast to String only
        // at construction.
        Object iconName = null;
        int fieldsSeen = 0;
        while (reading) {
            // k yields the next element index, or -1 when the structure ends; any index other than
            // 0 or 1 throws dg.h_2.
            int index = beginStructure.k(descriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        fieldsSeen |= 1;
                        packageNameOrURL = beginStructure.o(descriptor, 0);
                        break;
                    case 1:
                        fieldsSeen |= 2;
                        iconName = beginStructure.G(descriptor, iconName);
                        break;
                    default:
                        throw new dg.h_2(index);
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before construction, so a missing packageNameOrURL is reported
        // only after all input is read. Example: input with only iconName leaves fieldsSeen at 2,
        // which the constructor rejects.
        beginStructure.c(descriptor);
        return new IconData(fieldsSeen, packageNameOrURL, (String) iconName);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(fg.d_2 encoder, Object value) {
        final IconData icon = (IconData) value;
        final s0_2 descriptor = IconDataSerializer.descriptor;
        // component and iconPackBitmap are never written, so decoding this output gives them null.
        final fg.b_2 beginStructure = l0.b0_2.e(encoder, descriptor, "output", descriptor, "serialDesc");
        ((x9.a_2) beginStructure).V(descriptor, 0, icon.packageNameOrURL);
        // iconName is optional: written when defaults are encoded or when it is set
        if (beginStructure.d(descriptor) || icon.iconName != null) {
            beginStructure.o(descriptor, icon.iconName);
        }
        beginStructure.c(descriptor);
    }

    @Override
    public final eg.g_2 e() {
        return IconDataSerializer.descriptor;
    }

}
