// Stand-in for Kotlin's Function2 under its R8 name (n0(p1, p2) = invoke).
package j4;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    Object n0(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) n0(p1, p2);
    }
}
