// Stand-in for a kotlin-reflect internal (an observable property) under an obfuscated name; no job reaches it, so it only compiles.
package hd;

public class a_2 {
    public Object a;
}
