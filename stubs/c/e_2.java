// Stand-in for activity-compose's launcher key supplier (obfuscated name): I gives a new random key.
package c;

public final class e_2 {
    private e_2() {
    }

    public static final kotlin.jvm.functions.Function0<String> I = () -> java.util.UUID.randomUUID().toString();
}
