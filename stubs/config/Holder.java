// Stand-in for a holder of decode settings under the name config.Holder (no job reaches it).
package config;

public class Holder {
    public decoding.DecodeSettings settings;
}
