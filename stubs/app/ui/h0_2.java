// Stand-in for material3's SnackbarData under the name app.ui.h0_2; no job reaches it.
package app.ui;

public class h0_2 {
}
