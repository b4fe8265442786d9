// Stand-in for coil's ViewSizeResolver under the name m7.i_2; no job reaches it.
package m7;

public interface i_2 {
}
