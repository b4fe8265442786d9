// Stand-in for a kotlin-reflect internal (a type enhancement state) under an obfuscated name; no job reaches it, so it only compiles.
package b6;

public class e_2 {
    public boolean H;
    public Object J;
}
