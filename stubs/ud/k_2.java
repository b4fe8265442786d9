// Stand-in for a kotlin-reflect internal (a cached lookup) under an obfuscated name; no job reaches it, so it only compiles.
package ud;

public class k_2 {
    public Cache a;
    public Object b;

    public static class Cache {
        public Entry i(Object key) {
            return new Entry();
        }
    }

    public static class Entry {
        public Object k() {
            return null;
        }
    }
}
