// Stand-in name (runtime.DisposableEffectResult) of Compose's DisposableEffectResult whose dispose is run() (the app's TaskRunnable implements it).
package runtime;

public interface DisposableEffectResult extends r0.r0_2 {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
