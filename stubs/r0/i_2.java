// Stand-in for Compose's Fill draw style (R8 name r0.i_2): a = the one instance.
package r0;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
