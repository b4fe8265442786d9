// Stand-in for kotlinx.serialization's NullableSerializer under its obfuscated name; the files build it without an
// argument for a nullable String, so it hands on to the real StringSerializer.nullable.
package gg;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class p0_2 implements dg.b_2 {
    static final KSerializer<String> NULLABLE_STRING =
            BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    @Override
    public SerialDescriptor getDescriptor() {
        return NULLABLE_STRING.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NULLABLE_STRING.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return NULLABLE_STRING.deserialize(decoder);
    }
}
