// Stand-in for kotlin.text.StringsKt.take under an obfuscated name.
package sf;

public final class n_2 {
    private n_2() {
    }

    public static String o3(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
