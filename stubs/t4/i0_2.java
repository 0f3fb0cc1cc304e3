// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name (b = Default).
package t4;

public final class i0_2 {
    public static final z4.b_2 b = new z4.b_2();

    private i0_2() {
    }
}
