// Stand-in name of Compose UI's Modifier (no job reaches it).
package nodes;

public interface NodeModifier extends androidx.compose.ui.Modifier {
}
