// Stand-in name of the wrapper of a b2.s0_2 handed to a callback (no job reaches it).
package b2;

public class r0_2 {
    public final s0_2 node;

    public r0_2(s0_2 node) {
        this.node = node;
    }
}
