// Stand-in for the R8-merged helper z9.f_2: each member hands on to what it really is.
package z9;

import androidx.compose.ui.unit.DpKt;

public class f_2 {
    /** kotlin-reflect: the value of a lazy storage property (no job reaches it). */
    public static Object P(Object lazyValue, Object property) {
        // Always null; kotlin-reflect's lazy property would compute and return its value.
        return null;
    }

    /** kotlin-reflect: compact(), a read-only copy of a list. */
    public static java.util.List<Object> c0(java.util.List<?> list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(list));
    }

    /** Compose: Int.sp. */
    public static long O(int value) {
        return DpKt.getSp(value);
    }

    /** Compose: TextUnit(value, type) packed. */
    public static long i0(float value, long type) {
        return DpKt.textUnit(value, type);
    }

    /** Compose: the line height constant the captions use (1.5.em). */
    public static long J() {
        return DpKt.getEm(1.5);
    }

    /** The app's Realm, as app.storage.RealmProvider opens it. */
    public static realm.g1_2 M() {
        return (realm.g1_2) app.storage.RealmProvider.getRealm();
    }

    /** Compose: TextOverflow.equals (an overflow is its int). */
    public static boolean z(int overflow, int other) {
        return overflow == other;
    }

    /** Compose: the cached Icons.Rounded.ContentPaste icon (made once, then kept here). */
    public static q1.f_2 c;
}
