// Stand-in for androidx.activity's GetContent contract (obfuscated name): picks content of a MIME type (images unless
// the input names one); the result is the picked URI, or null.
package e;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class b_2 extends contract.ResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(input instanceof String ? (String) input : "image/*");
    }

    @Override
    public Object parse(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
