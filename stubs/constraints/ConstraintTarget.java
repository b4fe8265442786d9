// Stand-in for a constraint layout target under the name constraints.ConstraintTarget (no job reaches it).
package constraints;

public interface ConstraintTarget {
}
