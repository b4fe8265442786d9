// Stand-in for Compose's Density under the name unit.Density (toIntSize of a packed Size).
package unit;

public interface Density extends v2.b_2 {
    default long toIntSize(long size) {
        return v2.j_2.pack(Math.round(j1.f_2.d(size)), Math.round(j1.f_2.c(size)));
    }
}
