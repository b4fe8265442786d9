// Stand-in for Compose UI's Modifier under the name ui.Modifier.
package ui;

public interface Modifier extends d1.s_2 {
}
