// Stand-in for kotlin's Reflection.getOrCreateKotlinClass (a class's KClass, for its simple name).
package unnamed;

public final class ClassNames {
    private ClassNames() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
