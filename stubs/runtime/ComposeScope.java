// Stand-in name of Compose's DisposableEffectScope, the receiver of a disposable effect (r0.s0_2 is the one class).
package runtime;

public interface ComposeScope {
}
