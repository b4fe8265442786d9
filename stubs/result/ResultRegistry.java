// Stand-in for androidx.activity's ActivityResultRegistry under a renamed name: keys and request codes, the callbacks
// registered, and results that came before their callback. A launch starts the contract's intent for a result through
// the activity; the activity hands results back to dispatchResult.
package result;

import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResultRegistry {
    public final LinkedHashMap<String, Integer> keyToCode = new LinkedHashMap<>();
    public final Map<Integer, String> codeToKey = new LinkedHashMap<>();
    public final Map<String, CallbackEntry> callbacks = new HashMap<>();
    public final Map<String, Object> parsedResults = new HashMap<>();
    public final Bundle pendingResults = new Bundle();
    private final android.app.Activity activity;

    public ResultRegistry(android.app.Activity activity) {
        this.activity = activity;
    }

    public void launch(String key, contract.ResultContract contract, Object input) {
        Integer code = keyToCode.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        // No launched key is recorded here; androidx's registry records one, so that
        // dispatchResult delivers only to keys it launched.
        activity.startActivityForResult(contract.createIntent(activity, input), code);
    }

    public void unregister(String key) {
        Integer code = keyToCode.remove(key);
        if (code != null) {
            codeToKey.remove(code);
        }
        callbacks.remove(key);
        parsedResults.remove(key);
        pendingResults.remove(key);
    }

    /** A result for a request code: to its callback, else kept until one is registered. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackEntry entry = callbacks.get(key);
        // Here any registered callback gets the result; androidx also needs the key to have been
        // launched, and otherwise keeps the result pending.
        if (entry != null) {
            entry.callback.onResult(entry.contract.parse(resultCode, data));
        } else {
            parsedResults.remove(key);
            pendingResults.putParcelable(key, new PendingResult(resultCode, data));
        }
        return true;
    }
}
