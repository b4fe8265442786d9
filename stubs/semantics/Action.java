// Stand-in for Compose's AccessibilityAction (label, action) under the name semantics.Action.
package semantics;

public final class Action {
    public final String label;
    public final Object action;

    public Action(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
