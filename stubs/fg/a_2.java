// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name; wraps the real one.
// k = decodeElementIndex, q = decodeSequentially, t = decodeIntElement, o = decodeStringElement,
// y = decodeSerializableElement, c = endStructure; G decodes the nullable String of the element k returned last.
package fg;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private static final gg.p0_2 NULLABLE_STRING = new gg.p0_2();
    public final CompositeDecoder decoder;
    /**
     * Starts at -1, so G before any k hands index -1 to the real decoder, whose
     * decodeNullableSerializableElement takes the index as an argument.
     */
    private int index = -1;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public final boolean q() {
        return decoder.decodeSequentially();
    }

    public final int k(eg.g_2 descriptor) {
        index = decoder.decodeElementIndex(descriptor);
        return index;
    }

    public final int t(eg.g_2 descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public final String o(eg.g_2 descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public final Object G(eg.g_2 descriptor, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, NULLABLE_STRING, previousValue);
    }

    public final Object y(eg.g_2 descriptor, int index, dg.b_2 serializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    public final void c(eg.g_2 descriptor) {
        decoder.endStructure(descriptor);
    }
}
