// Stand-in for a constraint layout's state under the name constraints.ConstraintState (no job reaches it).
package constraints;

public class ConstraintState {
    public parser.ContainerElement container = new parser.ContainerElement(new char[0]);

    public void apply(ConstraintTarget target) {
    }
}
