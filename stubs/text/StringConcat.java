// Stand-in for the string concatenation helper Kotlin emits (builder + a + b) under a renamed name.
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }
}
