// Stand-in for Compose UI's NodeChain (no job reaches it).
package app.dispatch;

public class NodeChain {
    public NodeCoordinator outerCoordinator = new NodeCoordinator();
    /** d = tail, e = head of the chain of modifier nodes. */
    public d1.r_2 d;
    public d1.r_2 e = new d1.r_2();
}
