// Stand-in for a lazy grid's column sizes and positions (a library internal no job reaches).
package b0;

public class d0_2 {
    public final Object sizes;
    public final Object positions;

    public d0_2(Object sizes, Object positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
