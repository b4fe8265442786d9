// Stand-in name of Compose's ComposerImpl, with the member names its callers use; the one composer class is r0.s_2.
package state;

public interface ComposeContextImpl extends ComposeContext {
    boolean changedBoolean(boolean value);
}
