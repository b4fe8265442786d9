// Stand-in for Compose UI's LookaheadDelegate (no job reaches it).
package app.dispatch;

public class LookaheadDelegate {
    public boolean placingForAlignment;
    public z1.a1_2 O;
}
