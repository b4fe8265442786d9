// Stand-in name of a Compose UI node a SwitchLambda branch reads a composition local from (no job reaches it).
package u;

public interface t0_2 {
}
