// Stand-in for kotlin.jvm.internal.Reflection (renamed): factory.classOf(c).simpleName() is KClass.simpleName.
package reflect;

public final class ClassReflection {
    public static final ClassReflection factory = new ClassReflection();

    public ClassName classOf(Class<?> clazz) {
        return new ClassName(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(clazz));
    }

    public static final class ClassName {
        private final kotlin.reflect.KClass<?> kClass;

        ClassName(kotlin.reflect.KClass<?> kClass) {
            this.kClass = kClass;
        }

        public String simpleName() {
            return kClass.getSimpleName();
        }
    }
}
