// Stand-in for a kotlin-reflect internal (a function descriptor) under an obfuscated name; no job reaches it, so it only compiles.
package typeutil;

public class c_2 {
    public re.f_2 getName() {
        return null;
    }
}
