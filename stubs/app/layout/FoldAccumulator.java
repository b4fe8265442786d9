// Stand-in for the pair of modifier chains a fold step splits elements into (no job reaches it).
package app.layout;

public class FoldAccumulator {
    public final Object matched;
    public final Object others;

    public FoldAccumulator(Object matched, Object others) {
        this.matched = matched;
        this.others = others;
    }

    /** copy with defaults: bit 0 keeps matched, bit 1 keeps others. */
    public static FoldAccumulator copy(FoldAccumulator from, Object matched, Object others, int mask) {
        return new FoldAccumulator((mask & 1) != 0 ? from.matched : matched, (mask & 2) != 0 ? from.others : others);
    }
}
