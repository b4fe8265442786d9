// Stand-in for coil's RealViewSizeResolver under the name m7.e_2; no job reaches it.
package m7;

public class e_2 implements i_2 {
}
