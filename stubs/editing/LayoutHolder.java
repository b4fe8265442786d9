// Stand-in for foundation's TextLayoutResultProxy under the name editing.LayoutHolder: layout = the text's layout result.
package editing;

public class LayoutHolder {
    public j2.h0_2 layout;

    public LayoutHolder(j2.h0_2 layout) {
        this.layout = layout;
    }
}
