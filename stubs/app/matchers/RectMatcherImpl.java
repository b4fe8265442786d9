// Stand-in for a rectangle matching rule (no job reaches it): mode 8 tests overlap, others containment of the centre.
package app.matchers;

public class RectMatcherImpl implements app.matching.RectMatcher {
    public final int mode;

    public RectMatcherImpl(int mode) {
        this.mode = mode;
    }
}
