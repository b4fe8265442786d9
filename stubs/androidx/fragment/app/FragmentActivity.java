// Stand-in for androidx.fragment's FragmentActivity (an AAR, not on the class path): the type Glide's with(FragmentActivity) and its context check name; the app's activity is not one.
package androidx.fragment.app;

/**
 * Extends Activity directly; androidx's FragmentActivity extends ComponentActivity.
 */
public class FragmentActivity extends android.app.Activity {
}
