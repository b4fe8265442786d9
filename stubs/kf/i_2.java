// Stand-in for a kotlin-reflect internal (an error type kind) under an obfuscated name; no job reaches it, so it only compiles.
package kf;

public enum i_2 {
    CANNOT_COMPUTE_ERASED_BOUND
}
