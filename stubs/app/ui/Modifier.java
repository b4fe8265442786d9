// Stand-in for Compose UI's Modifier under the name app.ui.Modifier.
package app.ui;

public interface Modifier extends d1.s_2 {
}
