// Stand-in for a kotlin-reflect internal (an override sink) under an obfuscated name; no job reaches it, so it only compiles.
package wd;

public class s_2 {
    public s_2(java.util.ArrayList overrides, bf.h_2 scope) {
    }
}
