// Stand-in name of a Compose runtime target a SwitchLambda branch casts to (no job reaches it).
package r0;

public interface i0_2 {
}
