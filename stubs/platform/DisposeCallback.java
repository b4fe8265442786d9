// Stand-in for an onDispose holder of Compose UI (a library internal no job reaches).
package platform;

public class DisposeCallback {
    public final kotlin.jvm.functions.Function0 onDispose;

    public DisposeCallback(kotlin.jvm.functions.Function0 onDispose) {
        this.onDispose = onDispose;
    }
}
