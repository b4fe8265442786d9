// Stand-in for a value sink that a completion hands its value to (a library internal no job reaches).
package cg;

public class d_2 {
    public Object value;

    public void e(Object value) {
        this.value = value;
    }
}
