// Stand-in name of a Compose runtime type a SwitchLambda branch only casts to (no job reaches it).
package r0;

public interface h1_2 {
}
