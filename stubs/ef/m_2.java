// Stand-in for a kotlin-reflect internal (deserialization components) under an obfuscated name; no job reaches it, so it only compiles.
package ef;

public class m_2 {
    public Deserializer t;
    public Loader e;

    public static class Loader {
    public Iterable<Object> e(Object owner, oe.f_2 resolver) {
        return new java.util.ArrayList<>();
    }
}

public static class Deserializer {
        public td.f_2 a(re.b_2 classId, ef.g_2 classData) {
            return null;
        }
    }
}
