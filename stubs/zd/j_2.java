// Stand-in for a kotlin-reflect internal (an array annotation argument) under an obfuscated name; no job reaches it, so it only compiles.
package zd;

public class j_2 implements ie.e_2 {
    public java.util.List<Object> a() {
        // Always empty, unlike kotlin-reflect, which lists the array's elements.
        return new java.util.ArrayList<>();
    }
}
