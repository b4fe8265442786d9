// Stand-in for a constraint layout item's parent data under the name constraints.ConstrainedItem (no job reaches it).
package constraints;

public class ConstrainedItem {
    public ConstraintRef ref;
    public kotlin.jvm.functions.Function1 block;
}
