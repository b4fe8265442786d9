// Stand-in for Compose UI's TextInputSession (obfuscated name): a its text input service (whose b holds the current
// session), b the platform service told of new values.
package p2;

import java.util.concurrent.atomic.AtomicReference;

public class n0 {
    /** TextInputService: b the current session. */
    public static final class Service {
        public final AtomicReference<n0> b = new AtomicReference<>();
    }

    /** PlatformTextInputService: g(oldValue, newValue) updates the input method's state. */
    public static class Platform {
        public Object value;

        public void g(Object oldValue, Object newValue) {
            // Only keeps newValue and ignores oldValue, unlike the platform service, which passes
            // the change on to the input method.
            value = newValue;
        }
    }

    public final Service a;
    public final Platform b;

    public n0(Service service, Platform platform) {
        this.a = service;
        this.b = platform;
    }
}
