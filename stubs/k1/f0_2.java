// Stand-in for Compose's GraphicsLayerScope under the name k1.f0_2 (k1.t0_2 is the one implementation).
package k1;

public interface f0_2 extends v2.b_2 {
}
