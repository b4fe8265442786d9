// Stand-in for kotlinx.atomicfu's AtomicRef under a renamed name: a volatile reference.
package atomic;

public final class MutableRef {
    public volatile Object value;

    public MutableRef(Object value) {
        this.value = value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
