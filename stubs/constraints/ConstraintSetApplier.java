// Stand-in for a constraint layout's constraint set under the name constraints.ConstraintSetApplier (no job reaches it).
package constraints;

public class ConstraintSetApplier {
    public ConstraintState state = new ConstraintState();
    public java.util.ArrayList references = new java.util.ArrayList();
}
