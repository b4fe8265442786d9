// Stand-in for androidx.activity's ComponentActivity, the base of ActivityMain: a plain Activity.
package app.activity;

import android.app.Activity;

public class BaseActivity extends Activity {
}
