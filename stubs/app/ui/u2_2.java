// Stand-in for material3's SnackbarColors under the name app.ui.u2_2; no job reaches it.
package app.ui;

public class u2_2 {
}
