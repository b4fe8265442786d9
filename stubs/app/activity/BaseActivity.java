// Stand-in for androidx.activity's ComponentActivity, the base of ActivityMain, under this name (b.r_2 is the class).
package app.activity;

public class BaseActivity extends b.r_2 {
}
