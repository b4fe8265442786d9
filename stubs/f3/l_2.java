// Stand-in for ConstraintLayout's WidgetFrame under the name f3.l_2: a = its widget, b/c = left/top; a(frame) copies a frame's position.
package f3;

public class l_2 {
    public i3.d_2 a;
    public int b;
    public int c;

    public l_2(i3.d_2 widget) {
        a = widget;
    }

    public l_2(l_2 frame) {
        a = frame.a;
        b = frame.b;
        c = frame.c;
    }

    public void a(l_2 frame) {
        if (frame != null && frame != this) {
            b = frame.b;
            c = frame.c;
        }
    }
}
