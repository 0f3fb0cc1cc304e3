// Stand-in for Material's TypographyKt (R8 name x.z2_2): a_4 = LocalTypography.
package x;

import androidx.compose.ui.platform.l2_2;

public final class z2_2 {
    public static final z.v2_2 a_4 = new z.v2_2(() -> new y2_2(
            new k1.x_2(0L, l2_2.K(34)), new k1.x_2(0L, l2_2.K(14)), new k1.x_2(0L, l2_2.K(14))));

    private z2_2() {
    }
}
