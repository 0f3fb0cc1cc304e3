// Stand-in for Material's ColorsKt (R8 name x.e0_2): a_4 = LocalColors.
package x;

public final class e0_2 {
    public static final z.v2_2 a_4 = new z.v2_2();

    private e0_2() {
    }
}
