// Stand-in name of Compose foundation's LazyListScope (lazy.LazyListScopeImpl is the one scope class).
package a0;

public interface y_2 extends lazy.LazyListScope {
}
