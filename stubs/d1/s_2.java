// Stand-in for Compose UI's Modifier under the name d1.s_2 (j = then).
package d1;

public interface s_2 extends androidx.compose.ui.Modifier {
    default s_2 j(s_2 other) {
        return (s_2) then(other);
    }
}
