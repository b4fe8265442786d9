// Stand-in name of Compose's ComposerImpl, with the member names its callers use; the one composer class is r0.s_2.
package runtime;

public interface ComposerImpl extends Composer {
    void endGroup(boolean isNode);

    boolean changedObject(Object value);

    boolean changedBoolean(boolean value);

    boolean changedInt(int value);
}
