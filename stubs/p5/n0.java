// Stand-in for navigation's NavType companion (obfuscated name): b is IntType, l is StringType.
package p5;

import android.os.Bundle;

public final class n0 {
    private n0() {
    }

    public static final m0 b = new m0(false) {
        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }

        @Override
        public String getName() {
            return "integer";
        }
    };

    public static final m0 l = new m0(true) {
        @Override
        public Object parseValue(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }

        @Override
        public String getName() {
            return "string";
        }
    };
}
