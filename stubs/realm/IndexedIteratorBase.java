// Stand-in for Realm's base of collection iterators that read elements by index (renamed).
package realm;

public abstract class IndexedIteratorBase {
    public final ElementOperator operator;

    public IndexedIteratorBase(ElementOperator operator) {
        this.operator = operator;
    }

    public abstract Object get(int index);
}
