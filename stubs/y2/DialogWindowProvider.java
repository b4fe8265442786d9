// Stand-in name of Compose UI's DialogWindowProvider, the layout a dialog's content sits in (y2.o_2 is it; its window
// is the field O, since android.view.View already has a getWindow() of another type).
package y2;

public interface DialogWindowProvider {
}
