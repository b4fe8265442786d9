// Stand-in name of Compose's ComposerImpl, with the member names its callers use; the one composer class is r0.s_2.
package app.runtime;

public interface ComposerImpl extends Composer {
    void end(boolean isNode);

    r0.x1_2 currentLocalMap();

    /** The runtime's compoundKeyHash, redeclared here so Kotlin callers need no opt-in. */
    @Override
    int getCompoundKeyHash();
}
