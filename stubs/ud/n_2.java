// Stand-in for a kotlin-reflect internal (an annotation target) under an obfuscated name; no job reaches it, so it only compiles.
package ud;

public enum n_2 {
    TYPE,
    FIELD,
    PROPERTY
}
