// Stand-in for navigation's NavType (obfuscated name): how an argument is read from a route and kept in a Bundle.
package p5;

import android.os.Bundle;

public abstract class m0 {
    public final boolean isNullableAllowed;

    protected m0(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract String getName();
}
