// Stand-in for Material's TypographyKt (R8 name x.z2_2): a_4 = LocalTypography.
package x;

public final class z2_2 {
    public static final z.v2_2 a_4 = new z.v2_2();

    private z2_2() {
    }
}
