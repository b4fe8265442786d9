// Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name (a = beginStructure); wraps the real decoder.
package fg;

import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public final a_2 a(eg.g_2 descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
