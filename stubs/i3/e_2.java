// Stand-in for ConstraintLayout's WidgetContainer under the name i3.e_2: o0 = its child widgets.
package i3;

import java.util.ArrayList;

public class e_2 extends d_2 {
    public ArrayList<d_2> o0 = new ArrayList<>();
}
