// Stand-in for coil's ImageLoader provider key under the name x4.n_2; no job reaches it.
package x4;

public class n_2 {
}
