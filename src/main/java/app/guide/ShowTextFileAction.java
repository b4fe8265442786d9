/*
 * Click handler that picks one of three text file string resources and makes the file visible.
 * $switch, fixed at construction, selects the version name for 0, the license name for 1 and the
 * privacy name for any other value, and invoke runs showFile in every case. The name goes into the
 * int state through setTitle, and the boolean state is set to true.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import r0.IntStateHolder;
import r0.MutableIntState;
import r0.MutableState;

import ed.LambdaBase;

import jp.co.gartalio.launcherindigo.free.R;

/** Click action that selects the version, license or privacy text file and makes it visible. */
public final class ShowTextFileAction extends LambdaBase implements Function0 {
    public final int $switch;
    public final MutableIntState source;
    public final MutableState visible;

    /**
     * Here the third argument is the selector; the int state comes first and the visibility state
     * second.
     */
    public ShowTextFileAction(MutableIntState s, MutableState mutableState, int i) {
        super(0);
        this.$switch = i;
        this.source = s;
        this.visible = mutableState;
    }

    public final void showFile() {
        switch($switch) {
            // Sets the title first, then makes the view visible. source must be an IntStateHolder, or
            // the cast throws.
            case 0: {
                ((IntStateHolder)source).setTitle(R.string.version_file_name);
                visible.setValue(Boolean.TRUE);
                break;
            }
            case 1: {
                ((IntStateHolder)source).setTitle(R.string.license_file_name);
                visible.setValue(Boolean.TRUE);
                break;
            }
            // Any $switch other than 0 or 1, such as 2 or -1, shows the privacy file.
            default: {
                ((IntStateHolder)source).setTitle(R.string.privacy_file_name);
                visible.setValue(Boolean.TRUE);
                break;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch($switch) {
            case 0: {
                showFile();
                return Unit.INSTANCE;
            }
            case 1: {
                showFile();
                return Unit.INSTANCE;
            }
            default: {
                showFile();
                return Unit.INSTANCE;
            }
        }
    }
}
