// Stand-in for material3's TextFieldDefaults (obfuscated name): g(...) the colours.
package app.ui;

public final class a5_2 {
    public static final a5_2 a = new a5_2();

    private a5_2() {
    }

    /** colors(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor, composer). */
    public static w4_2 g(long focusedContainerColor, long unfocusedContainerColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, Object composer) {
        return new w4_2(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor);
    }
}
