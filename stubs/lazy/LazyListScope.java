// Stand-in name of Compose foundation's LazyListScope (lazy.LazyListScopeImpl is the one scope class).
package lazy;

public interface LazyListScope {
}
