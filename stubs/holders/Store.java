// Stand-in for a holder of the current store (a library internal no job reaches).
package holders;

public class Store {
    public Object current;
}
