// Stand-in name of Compose foundation's LazyItemScope (the Kotlin androidx.compose.foundation.lazy.LazyItemScope is it).
package a0;

public interface c_2 extends lazy.LazyItemScope {
}
