// Stand-in for a kotlin-reflect internal (type qualifiers) under an obfuscated name; no job reaches it, so it only compiles.
package je;

public class c_2 {
    public static final c_2 e = new c_2();
}
