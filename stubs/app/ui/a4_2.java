// Stand-in name of material3's SnackbarHostState (app.ui.x3_2 is the class).
package app.ui;

public class a4_2 extends x3_2 {
}
