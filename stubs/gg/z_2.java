// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name: a = childSerializers,
// b = deserialize, d = serialize, e = descriptor; the defaults hand the real serializer calls to them.
package gg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends dg.b_2, GeneratedSerializer<Object> {
    dg.b_2[] a();

    Object b(fg.c_2 decoder);

    void c();

    void d(fg.d_2 encoder, Object value);

    eg.g_2 e();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new fg.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new fg.d_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
