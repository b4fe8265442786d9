// Stand-in for a constraint layout's ConstrainScope under the name constraints.ConstrainScope (no job reaches it).
package constraints;

public class ConstrainScope {
    public ConstrainScope(Object id, parser.ObjectElement containerObject) {
    }
}
