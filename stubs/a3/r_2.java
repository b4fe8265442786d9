// Stand-in for ConstraintLayout's Measurer under the name a3.r_2: a = the root container, b = placeables by measurable, d = frames by measurable.
package a3;

import java.util.LinkedHashMap;

public class r_2 {
    public final i3.e_2 a = new i3.e_2();
    public final LinkedHashMap<Object, z1.b1_2> b = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> d = new LinkedHashMap<>();
}
