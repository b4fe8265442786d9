// Stand-in for a kotlin-reflect internal (an enum class scope) under an obfuscated name; no job reaches it, so it only compiles.
package bf;

public class q_2 {
    public Object b;
}
