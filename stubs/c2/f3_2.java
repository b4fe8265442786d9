// Stand-in for Compose UI's ScrollObservationScope under the name c2.f3_2 (G = node id, I/J = last values, K/L = ranges); no job reaches it.
package c2;

public class f3_2 {
    public int G;
    public Float I;
    public Float J;
    public Range K;
    public Range L;

    /** A scroll axis range: a gives its value. */
    public static class Range {
        public kotlin.jvm.functions.Function0 a;
    }
}
