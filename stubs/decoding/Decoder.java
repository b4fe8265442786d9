// Stand-in for an image decoder under the name decoding.Decoder (no job reaches it).
package decoding;

public interface Decoder {
    Object decode(java.io.ByteArrayInputStream stream, DecodeSettings settings);
}
