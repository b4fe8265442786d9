// Stand-in for the string concatenation helper Kotlin emits (a + b + c) under the name app.text.StringConcat.
package app.text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
