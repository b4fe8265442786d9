// Stand-in for material3's SnackbarHostState (obfuscated name): the message it shows now, if any.
package app.ui;

public class x3_2 {
    public final androidx.compose.runtime.MutableState<String> message =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** showSnackbar(message), shown until dismissed. */
    public void show(String text) {
        // Returns at once, unlike material3's suspending showSnackbar.
        message.setValue(text);
    }

    public void dismiss() {
        message.setValue(null);
    }
}
