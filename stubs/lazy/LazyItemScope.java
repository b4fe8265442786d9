// Stand-in name of Compose foundation's LazyItemScope (the Kotlin androidx.compose.foundation.lazy.LazyItemScope is it).
package lazy;

public interface LazyItemScope {
}
