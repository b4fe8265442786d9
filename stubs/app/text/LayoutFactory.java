// Stand-in for the string concatenation helper Kotlin emits (a + b + c) under a renamed name.
package app.text;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
