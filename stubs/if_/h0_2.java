// Stand-in for a kotlin-reflect internal (a type projection) under an obfuscated name; no job reaches it, so it only compiles.
package if_;

public final class h0_2 {
    public final Object b;
    public final k1_2 variance;

    public h0_2(Object type, k1_2 variance) {
        this.b = type;
        this.variance = variance;
    }
}
