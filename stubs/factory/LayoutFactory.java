// Stand-in for the string concatenation helper Kotlin emits (a + b + c) under a renamed name.
package factory;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
