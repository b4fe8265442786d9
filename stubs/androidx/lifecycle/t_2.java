// Stand-in for androidx.lifecycle's LifecycleOwner (obfuscated name): g() is getLifecycle().
package androidx.lifecycle;

public interface t_2 {
    p0_2 g();
}
