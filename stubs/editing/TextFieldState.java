// Stand-in for foundation's LegacyTextFieldState under the name editing.TextFieldState: layoutHolder = its current text layout (null before one is made).
package editing;

public class TextFieldState {
    public LayoutHolder layoutHolder;

    public LayoutHolder layoutHolder() {
        return layoutHolder;
    }
}
