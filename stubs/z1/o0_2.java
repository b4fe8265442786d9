// Stand-in for Compose's MeasurePolicy under the name z1.o0_2: the layout of a node's children (Box, Row or Column)
// with its alignment and arrangement; the thin subclasses are the files' other names for it.
package z1;

/**
 * Holds only a description; no measure method exists here, unlike Compose's MeasurePolicy, which
 * measures and places the children.
 */
public class o0_2 {
    /** "Box", "Row" or "Column": what the screen printout calls the node. */
    public final String kind;
    public final Object alignment;
    public final Object arrangement;
    public final boolean propagateMinConstraints;

    public o0_2(String kind, Object alignment, Object arrangement, boolean propagateMinConstraints) {
        this.kind = kind;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o0_2)) {
            return false;
        }
        o0_2 policy = (o0_2) other;
        return kind.equals(policy.kind) && java.util.Objects.equals(alignment, policy.alignment)
                && java.util.Objects.equals(arrangement, policy.arrangement) && propagateMinConstraints == policy.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, alignment, arrangement, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind;
    }
}
