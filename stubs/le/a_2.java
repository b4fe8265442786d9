// Stand-in for a kotlin-reflect internal (a class header kind) under an obfuscated name; no job reaches it, so it only compiles.
package le;

public enum a_2 {
    CLASS,
    FILE_FACADE,
    UNKNOWN
}
