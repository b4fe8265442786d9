// Stand-in for a kotlin-reflect internal (a type projection) under an obfuscated name; no job reaches it, so it only compiles.
package if_;

public class f_2 {
    public f_2(Object value) {
    }
}
