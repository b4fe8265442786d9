// Stand-in for a kotlin-reflect internal (an observable property) under an obfuscated name; no job reaches it, so it only compiles.
package a3;

public class c_2 {
    public c_2(Object initial, Object owner) {
    }
}
