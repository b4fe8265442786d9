// Stand-in for androidx.activity's ComponentActivity (obfuscated name; app.activity.BaseActivity is it under its other
// name): its lifecycle, its OnBackPressedDispatcher (whose fallback is the plain back, which finishes) and its
// ActivityResultRegistry N (results of activities started for a result come back through it).
package b;

import android.content.Intent;

public class r_2 extends android.app.Activity implements back.BackDispatcherOwner, d.h_2 {
    private final androidx.lifecycle.p0_2 lifecycle = new androidx.lifecycle.p0_2(this);
    private final k0_2 onBackPressedDispatcher = new k0_2(r_2.super::onBackPressed);
    public final o_2 N = new o_2(this);

    @Override
    public androidx.lifecycle.p0_2 g() {
        return lifecycle;
    }

    @Override
    public k0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public o_2 getActivityResultRegistry() {
        return N;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Permission results do not pass through N here, unlike ComponentActivity, which also
        // forwards onRequestPermissionsResult to its registry.
        if (!N.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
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
