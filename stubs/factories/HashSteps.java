// Stand-in (factories.HashSteps) for the hash step a Kotlin data class's hashCode folds each Long (ULong colour) field with.
package factories;

public final class HashSteps {
    private HashSteps() {
    }

    public static int hashStep(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }
}
