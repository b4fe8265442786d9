// Stand-in for Compose's SkippableUpdater under the name r0.t2_2 (the composer a layout's modifier update runs in).
package r0;

public final class t2_2 {
    public final Object composer;

    public t2_2(Object composer) {
        this.composer = composer;
    }
}
