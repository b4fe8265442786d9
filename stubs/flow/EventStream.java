// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name (the type of an interaction source's stream).
package flow;

public interface EventStream extends kotlinx.coroutines.flow.Flow {
}
