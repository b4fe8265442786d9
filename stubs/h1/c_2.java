// Stand-in name of a node that keeps a callback (W); no job reaches it.
package h1;

public class c_2 {
    public kotlin.jvm.functions.Function1<Object, Object> W;
}
