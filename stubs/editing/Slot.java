// Stand-in for foundation's LegacyTextFieldState under the name editing.Slot: layoutHolder = its current text layout (null before one is made).
package editing;

public class Slot {
    public LayoutHolder layoutHolder;

    public LayoutHolder layoutHolder() {
        return layoutHolder;
    }
}
