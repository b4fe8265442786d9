// Stand-in for androidx.tracing's Trace (excluded from Glide's dependencies): hands on to the platform's Trace.
package androidx.tracing;

public final class Trace {
    private Trace() {
    }

    public static void beginSection(String label) {
        // Unlike androidx.tracing, labels over 127 characters aren't truncated.
        android.os.Trace.beginSection(label);
    }

    public static void endSection() {
        android.os.Trace.endSection();
    }
}
