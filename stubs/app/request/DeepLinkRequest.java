// Stand-in for navigation's NavDeepLinkRequest made from an Intent (m.a2_2 is the request class).
package app.request;

import android.content.Intent;

public class DeepLinkRequest extends m.a2_2 {
    public DeepLinkRequest(Intent intent) {
        super(intent.getData(), intent.getAction(), intent.getType(), 0);
    }
}
