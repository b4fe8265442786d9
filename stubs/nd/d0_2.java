// Stand-in for a kotlin-reflect internal (a reflected function) under an obfuscated name; no job reaches it, so it only compiles.
package nd;

public class d0_2 {
    public Container H;
    public String I;

    public static class Container {
        /** constructor descriptors */
        public Object i() {
            return new java.util.ArrayList<Object>();
        }

        /** function descriptors by name */
        public java.util.Collection<Object> j(re.f_2 name) {
            return new java.util.ArrayList<>();
        }
    }
}
