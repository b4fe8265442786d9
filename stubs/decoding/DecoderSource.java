// Stand-in for an image decoder's source under the name decoding.DecoderSource (no job reaches it).
package decoding;

public interface DecoderSource {
}
