// Stand-in for the string concatenation helper Kotlin emits (a + b + c) under the name factory.StringConcat.
package factory;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
