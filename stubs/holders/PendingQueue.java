// Stand-in for a queue of pending items released on dispose (a library internal no job reaches).
package holders;

public class PendingQueue {
    public final Counter items = new Counter();

    /** The number of pending items. */
    public static final class Counter {
        private int count;

        public int count() {
            return count;
        }

        public void add() {
            count++;
        }
    }

    public void release() {
        items.count = Math.max(0, items.count - 1);
    }
}
