// Stand-in for a kotlin-reflect internal (type qualifiers by index) under an obfuscated name; no job reaches it, so it only compiles.
package je;

public class p_2 {
    public java.util.Map a;
}
