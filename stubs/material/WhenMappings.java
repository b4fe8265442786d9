// Stand-in for a compiler-made when-mapping over LayoutDirection (no job reaches it).
package material;

public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[unit.LayoutDirection.values().length];
}
