// Stand-in for Compose's snapshot set of changed state objects (internals no job reaches).
package app.snapshot;

import java.util.AbstractSet;
import java.util.Iterator;

public class IdentityArraySet<T> extends AbstractSet<T> {
    public final Backing backingSet = new Backing();

    @Override
    public Iterator<T> iterator() {
        // Empty whatever backingSet holds; Compose's set iterates its elements.
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    /** The open-addressed table: a metadata byte per slot, full slots below 0x80. */
    public static final class Backing {
        public Object[] elements = new Object[0];
        public long[] metadata = {0xFFL};
    }
}
