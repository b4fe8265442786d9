// Stand-in name of a node owner whose G gives a callback (c); no job reaches it.
package b2;

public class w1_2 {
    public final Callbacks G = new Callbacks();

    public static class Callbacks {
        public kotlin.jvm.functions.Function1<Object, Object> c() {
            return null;
        }
    }
}
