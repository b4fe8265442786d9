// Stand-in for Compose UI's alignment-line actions run before and after placing children (no job reaches it).
package app.dispatch;

public final class AlignmentActions {
    public static final Object before = new Object();
    public static final Object after = new Object();
}
