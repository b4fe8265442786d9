// Stand-in for ComposeUiNode under the name node.UiNodeHolder (Companion).
package node;

public final class UiNodeHolder {
    public static final UiNodeHolder Companion = new UiNodeHolder();
}
