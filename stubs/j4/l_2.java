// Stand-in for Kotlin's Function1 under its R8 name (Q(p1) = invoke).
package j4;

public interface l_2 extends kotlin.jvm.functions.Function1 {
    Object Q(Object p1);

    @Override
    default Object invoke(Object p1) {
        return Q(p1);
    }
}
