// Stand-in for Compose's Painter under the name p1.c_2.
package p1;

public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
}
