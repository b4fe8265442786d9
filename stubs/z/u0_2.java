// Stand-in for foundation's PaddingValuesModifier node under the name z.u0_2: T = its padding values.
package z;

public class u0_2 {
    public drawing.s0_2 T;

    public u0_2(drawing.s0_2 paddingValues) {
        T = paddingValues;
    }
}
