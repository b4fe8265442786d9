// Stand-in for Glide's LifecycleListener under a renamed name: a = onStart, b = onStop, onDestroy.
package g8;

public interface LifecycleTarget {
    void a();

    void b();

    void onDestroy();
}
