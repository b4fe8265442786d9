// Stand-in for a kotlin-reflect internal (a variance) under an obfuscated name; no job reaches it, so it only compiles.
package if_;

public enum k1_2 {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
