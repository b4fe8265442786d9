// Stand-in for the callback run when the Google Play services package changes.
package i8;

public interface Lifecycle {
    void i();
}
