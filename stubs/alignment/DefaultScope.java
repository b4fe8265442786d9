// Stand-in for Compose's RowScopeInstance under the name alignment.DefaultScope.
package alignment;

public final class DefaultScope {
    public static final z.b1_2 INSTANCE = z.b1_2.a;
}
