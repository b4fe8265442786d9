// Stand-in for Compose UI's requireOwner under the name b2.k0_2 (no job reaches it).
package b2;

public final class k0_2 {
    public static Object a(h0_2 node) {
        return null;
    }
}
