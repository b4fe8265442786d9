// Stand-in for Compose's MutableVector under the name t0.e_2 (b = add); no job reaches it.
package t0;

public class e_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    /**
     * Ignores content and starts empty; MutableVector starts with the given items.
     */
    public e_2(Object[] content) {
    }

    public void b(Object item) {
        items.add(item);
    }

    public Object pop() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }
}
