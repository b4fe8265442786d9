// Stand-in for Compose's structural equality policy (a): values are the same when they are equal.
package r0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class v3_2 implements SnapshotMutationPolicy<Object> {
    public static final v3_2 a = new v3_2();

    private v3_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
