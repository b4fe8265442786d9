// Stand-in for material3's TextFieldColors (obfuscated name).
package app.ui;

/**
 * Holds only four colors, while material3's TextFieldColors holds many more.
 */
public class w4_2 {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;

    public w4_2(long focusedContainerColor, long unfocusedContainerColor, long focusedIndicatorColor, long unfocusedIndicatorColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
    }
}
