// Stand-in for Compose's VectorKt (R8 name t0.m_2): a = the default path fill type (NonZero).
package t0;

public final class m_2 {
    public static final int a = 0;

    private m_2() {
    }
}
