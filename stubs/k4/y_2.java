// Stand-in for kotlin.jvm.internal.Reflection under its R8 name (a = getOrCreateKotlinClass).
package k4;

public final class y_2 {
    private y_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
