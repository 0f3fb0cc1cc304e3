// Stand-in for Kotlin's Function3 under its R8 name (N(p1, p2, p3) = invoke).
package j4;

public interface q_2 extends kotlin.jvm.functions.Function3 {
    Object N(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return N(p1, p2, p3);
    }
}
