// Stand-in for Compose's Canvas under the name graphics.Canvas.
package graphics;

public interface Canvas extends k1.u_2 {
}
