// Stand-in for Compose's Arrangement under the name app.column.Arrangement.
package app.column;

public final class Arrangement {
    public static final z.h_2 Top = z.l_2.c;
}
