// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name: c = endStructure,
// d = shouldEncodeElementDefault and o = encodeNullableSerializableElement (String) for the element after the one
// written last. x9.a_2 implements it over the real encoder.
package fg;

public interface b_2 {
    void c(eg.g_2 descriptor);

    boolean d(eg.g_2 descriptor);

    void o(eg.g_2 descriptor, Object value);
}
