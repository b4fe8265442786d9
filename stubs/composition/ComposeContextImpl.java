// Stand-in name of Compose's ComposerImpl, with the member names its callers use; the one composer class is r0.s_2.
package composition;

public interface ComposeContextImpl extends ComposeContext {
    void startGroup(int key);

    void endGroup(boolean isNode);

    boolean isSkipping();
}
