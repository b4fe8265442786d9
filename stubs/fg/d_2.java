// Stand-in for kotlinx.serialization.encoding.Encoder under its obfuscated name; wraps the real encoder.
package fg;

import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }
}
