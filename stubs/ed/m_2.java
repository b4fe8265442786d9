// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (obfuscated name; g = set): a real property reference.
package ed;

public abstract class m_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public m_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public abstract void g(Object receiver, Object value);

    @Override
    public void set(Object receiver, Object value) {
        // Routes set to g rather than through the reflected setter the real reference calls.
        g(receiver, value);
    }
}
