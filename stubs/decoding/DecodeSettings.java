// Stand-in for an image decoder's options under the name decoding.DecodeSettings (no job reaches it).
package decoding;

public interface DecodeSettings {
}
