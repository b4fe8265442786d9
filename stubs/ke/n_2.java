// Stand-in for a kotlin-reflect internal (a deserialized descriptor resolver) under an obfuscated name; no job reaches it, so it only compiles.
package ke;

public class n_2 {
    /** components */
    public ef.m_2 c() {
        return null;
    }

    /** readClassData */
    public ef.g_2 f(ke.a0_2 kotlinClass) {
        return null;
    }

    /** resolveClass */
    public bf.n_2 a(Object scope, ke.a0_2 kotlinClass) {
        return null;
    }
}
