// Stand-in for a kotlin-reflect internal (an override resolver) under an obfuscated name; no job reaches it, so it only compiles.
package ue;

public final class m_2 {
    public static final Generator d = new Generator();

    public static class Generator {
        /** generates the overrides of one name */
        public void h(Object name, Object members, Object overridden, Object owner, Object sink) {
        }
    }
}
