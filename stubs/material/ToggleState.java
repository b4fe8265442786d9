// Stand-in for a material toggle's state (no job reaches it).
package material;

public class ToggleState {
    public boolean checked;
}
