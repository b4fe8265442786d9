// Stand-in for androidx.activity's Cancellable under a renamed name.
package back;

public interface Cancelable {
    void cancel();
}
