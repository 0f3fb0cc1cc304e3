// Stand-in for Kotlin's Function0 under its R8 name (C() = invoke).
package j4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object C();

    @Override
    default Object invoke() {
        return C();
    }
}
