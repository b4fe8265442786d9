// Stand-in for a kotlin-reflect internal (a lazy list) under an obfuscated name; no job reaches it, so it only compiles.
package jf;

public class k_2 {
    public kotlin.jvm.functions.Function0 b;
}
