// Stand-in name of a Compose UI composition-local key holder (a); no job reaches it.
package z1;

public final class z0_2 {
    public static Object a;
}
