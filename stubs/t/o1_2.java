// Stand-in for animation's SeekableTransitionState under the name t.o1_2; no job reaches it.
package t;

public class o1_2 {
}
