// Stand-in for a kotlin-reflect internal (a primitive type) under an obfuscated name; no job reaches it, so it only compiles.
package qd;

public enum m_2 {
    BOOLEAN,
    CHAR,
    BYTE,
    SHORT,
    INT,
    FLOAT,
    LONG,
    DOUBLE
}
