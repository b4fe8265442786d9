// Stand-in for Compose UI's SetComposingTextCommand (obfuscated name): a the text, b the new cursor position.
package p2;

public class e0_2 extends a_2 {
    public e0_2(String text, int newCursorPosition) {
        // Behaves like a_2 here, unlike Compose, which keeps the text as a composing region.
        super(text, newCursorPosition);
    }
}
