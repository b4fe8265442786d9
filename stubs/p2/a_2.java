// Stand-in for Compose UI's CommitTextCommand (obfuscated name): a the text, b the new cursor position.
package p2;

public class a_2 extends i_2 {
    public final j2.e_2 a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new j2.e_2(text);
        this.b = newCursorPosition;
    }

    /** The text replaces the selection; the cursor goes after it. */
    @Override
    public app.lambdas.g0_2 apply(app.lambdas.g0_2 value) {
        String text = value.a.a;
        int start = Math.min((int) (value.b >> 32), (int) value.b);
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        // In this stub b and any composition are ignored, unlike Compose, which replaces a
        // composition first and places the cursor by b.
        String result = text.substring(0, start) + a.a + text.substring(end);
        int cursor = start + a.a.length();
        return new app.lambdas.g0_2(new j2.e_2(result), app.lambdas.g0_2.range(cursor, cursor), null);
    }
}
