// Stand-in for a kotlin-reflect internal (a reflected type) under an obfuscated name; no job reaches it, so it only compiles.
package nd;

public final class i1_2 {
    public final if_.y_2 a;
    public final kotlin.jvm.functions.Function0 javaType;

    public i1_2(if_.y_2 type, kotlin.jvm.functions.Function0 javaType) {
        this.a = type;
        this.javaType = javaType;
    }
}
