// Stand-in for androidx.arch.core's SafeIterableMap (obfuscated name): a doubly linked list of entries, G head, H tail,
// J size; b(key) finds the entry of a key.
package o;

public class g_2 {
    public c_2 G;
    public c_2 H;
    public int J;

    public c_2 b(Object key) {
        for (c_2 entry = G; entry != null; entry = entry.I) {
            if (entry.G.equals(key)) {
                return entry;
            }
        }
        return null;
    }

    /** putIfAbsent: the value kept for the key. */
    public Object put(Object key, Object value) {
        c_2 existing = b(key);
        if (existing != null) {
            return existing.H;
        }
        c_2 entry = new c_2(key, value);
        J++;
        if (H == null) {
            G = entry;
        } else {
            H.I = entry;
            entry.J = H;
        }
        H = entry;
        return null;
    }

    public Object remove(Object key) {
        c_2 entry = b(key);
        if (entry == null) {
            return null;
        }
        // No iterators are told of the removal, unlike SafeIterableMap, whose open iterators step
        // past the removed entry.
        J--;
        if (entry.J != null) {
            entry.J.I = entry.I;
        } else {
            G = entry.I;
        }
        if (entry.I != null) {
            entry.I.J = entry.J;
        } else {
            H = entry.J;
        }
        entry.I = null;
        entry.J = null;
        return entry.H;
    }
}
