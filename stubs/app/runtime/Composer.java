// Stand-in name of Compose's Composer interface (runtime-desktop); the one composer class is r0.s_2.
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
