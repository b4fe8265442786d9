// Stand-in for a kotlin-reflect internal (a type) under an obfuscated name; no job reaches it, so it only compiles.
package if_;

public class i_2 {
    public Object b() {
        return null;
    }
}
