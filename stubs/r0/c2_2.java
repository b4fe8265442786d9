// Stand-in name of Compose's RecomposeScope interface (r0.d2_2 implements it).
package r0;

public interface c2_2 extends androidx.compose.runtime.RecomposeScope {
}
