// Stand-in for Compose foundation's MutableIntervalList under a renamed name: the intervals of a lazy list in order.
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    public final List<Interval> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    public int getSize() {
        return size;
    }
}
