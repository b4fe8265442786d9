// Stand-in name of Compose's ComposerImpl with the fields and member names its callers use; r0.s_2 is the one composer class.
package runtime;

import androidx.compose.runtime.Applier;

public abstract class ComposerEngine implements ComposerApi {
    /** Kept equal to getInserting(), getApplier() and getCompoundKeyHash() of the wrapped composer. */
    public boolean inserting;
    public Applier<?> applier;
    public int keyHash;

    public abstract boolean isSkipping();

    public abstract void skipRemainingGroup();

    public abstract Object nextSlot();

    public abstract void updateValue(Object value);

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract LocalValueMap currentLocals();
}
