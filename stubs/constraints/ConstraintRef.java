// Stand-in for a constraint layout reference (its id) under the name constraints.ConstraintRef (no job reaches it).
package constraints;

public class ConstraintRef {
    public Object id;
}
