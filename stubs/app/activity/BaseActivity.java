// Stand-in for androidx.activity's ComponentActivity, the base of ActivityMain: an Activity with its lifecycle and OnBackPressedDispatcher.
package app.activity;

import android.app.Activity;

public class BaseActivity extends Activity implements back.BackDispatcherOwner {
    // androidx.activity's ComponentActivity: its lifecycle and its OnBackPressedDispatcher, whose fallback is the
    // plain back (finish).
    private final androidx.lifecycle.p0_2 lifecycle = new androidx.lifecycle.p0_2(this);
    private final b.k0_2 onBackPressedDispatcher = new b.k0_2(BaseActivity.super::onBackPressed);

    @Override
    public androidx.lifecycle.p0_2 g() {
        return lifecycle;
    }

    @Override
    public b.k0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setState(androidx.lifecycle.o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setState(androidx.lifecycle.o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setState(androidx.lifecycle.o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setState(androidx.lifecycle.o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setState(androidx.lifecycle.o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setState(androidx.lifecycle.o_2.DESTROYED);
        super.onDestroy();
    }
}
