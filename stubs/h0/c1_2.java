// Stand-in for Compose foundation's KeyboardOptions (obfuscated name).
package h0;

public class c1_2 {
    public final Object capitalization;
    public final int keyboardType;
    public final int imeAction;

    /**
     * defaults is ignored here: each argument is kept as passed, never swapped for its Kotlin
     * default.
     */
    public c1_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
