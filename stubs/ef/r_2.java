// Stand-in for a kotlin-reflect internal (a class data finder) under an obfuscated name; no job reaches it, so it only compiles.
package ef;

public class r_2 {
    public Data P = new Data();

    public static class Data {
        public java.util.Map<re.b_2, Object> d = new java.util.HashMap<>();
    }
}
