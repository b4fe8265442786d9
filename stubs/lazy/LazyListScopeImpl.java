// Stand-in for Compose foundation's LazyListIntervalContent scope under a renamed name: the intervals a lazy list's
// content adds, each a lazy.LazyItem; the Kotlin LazyListScope is this class.
package lazy;

public class LazyListScopeImpl implements androidx.compose.foundation.lazy.LazyListScope {
    public final lazylayout.IntervalList intervals = new lazylayout.IntervalList();

    @Override
    public lazylayout.IntervalList getIntervals() {
        return intervals;
    }
}
