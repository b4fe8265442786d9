// Stand-in for Compose UI's Owner, as a modifier node reaches it (no job reaches it).
package app.dispatch;

public class NodeOwner {
    public unit.Density density;
}
