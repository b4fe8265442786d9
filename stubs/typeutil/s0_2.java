// Stand-in for a kotlin-reflect internal (a lazy computation) under an obfuscated name; no job reaches it, so it only compiles.
package typeutil;

public class s0_2 {
    public kotlin.jvm.functions.Function1 b;
    public Object c;
}
