// Stand-in name of Compose's Composer interface with the member names the files call; implemented by r0.s_2.
package r0;

public interface o_2 extends app.runtime.Composer {
    /** rememberedValue(), with Composer.Empty given as {@link n_2#G}. */
    Object K();

    /** updateRememberedValue(value). */
    void f0(Object value);

    /** Starts a group of the given kind (0 group, 1 node, 2 reusable node) under key and objectKey. */
    void Q(int key, int kind, Object objectKey, Object data);

    /** Ends the current group; true ends a node. */
    void r(boolean isNode);
}
