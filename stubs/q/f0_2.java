// Stand-in for androidx.collection's ScatterSet under the name q.f0_2 (a = metadata, b = elements); no job reaches it.
package q;

public class f0_2 {
    public long[] a = new long[] {0x8080808080808080L};
    public Object[] b = new Object[0];
}
