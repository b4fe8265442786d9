// Stand-in name of Compose's Composer interface; the one composer class is r0.s_2.
package r0;

public interface Composer extends r0.o_2 {
}
