// Stand-in for Compose UI's UiApplier: applies the composition's node changes to the stand-in layout nodes.
package app.dispatch;

import androidx.compose.runtime.AbstractApplier;

/**
 * Compose's UiApplier tells the root's owner when a batch of changes ends, but this stub has no
 * such step.
 */
public final class UiApplier extends AbstractApplier<LayoutNode> implements app.runtime.Applier<LayoutNode>, r0.f_2,
        runtime.NodeApplier {
    public UiApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        // Children are attached bottom-up.
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAt(0, getRoot().children.size());
    }
}
