// Stand-in for Compose's LayoutNodeDrawScope under the name app.dispatch.NodeDrawScope.
package app.dispatch;

public interface NodeDrawScope extends m1.h_2 {
}
