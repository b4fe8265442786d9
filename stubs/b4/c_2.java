// Stand-in for androidx.core's HtmlCompat (obfuscated name): a(source, flags) = Html.fromHtml(source, flags).
package b4;

public final class c_2 {
    private c_2() {
    }

    public static android.text.Spanned a(String source, int flags) {
        return android.text.Html.fromHtml(source, flags);
    }
}
