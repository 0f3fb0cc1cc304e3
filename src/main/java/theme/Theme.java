package theme;

import androidx.compose.ui.platform.l2_2;

/**
 * The app's colours and type sizes, handed to the Material components below it.
 */
public final class Theme {
    /**
     * Colours in the order Material reads them: primary, button text, arrow, on-primary, the four
     * slice label colours (each readable on its slice), secondary text, then the four slice
     * colours. One light palette, whatever the two flags.
     */
    private static final x.d0_2 COLORS = new x.d0_2(
            color(0xFF3949AB), color(0xFF3949AB), color(0xFF212121), color(0xFFFFFFFF),
            color(0xFFFFFFFF), color(0xFFFFFFFF), color(0xFF000000), color(0xFF000000),
            color(0xFF616161),
            color(0xFFC62828), color(0xFF1565C0), color(0xFF81C784), color(0xFFFFD54F));

    /** The winner's line, the entries and labels, the wheel's labels and buttons. */
    private static final x.y2_2 TYPOGRAPHY = new x.y2_2(
            new k1.x_2(0L, l2_2.K(32)), new k1.x_2(0L, l2_2.K(16)), new k1.x_2(0L, l2_2.K(14)));

    /**
     * Holds only static members, so it is never instantiated.
     */
    private Theme() {
    }

    public static void AppTheme(boolean darkTheme, boolean dynamicColor, g0.a_2 content, z.h_2 composer, int changed, int defaults) {
        // Colours are provided outermost and typography inside them, so content sees both; content
        // gets the same composer and 0 for changed.
        composer.provide(x.e0_2.a_4, COLORS, () ->
                composer.provide(x.z2_2.a_4, TYPOGRAPHY, () -> content.invoke(composer, 0)));
    }

    /** A colour as Compose packs it: ARGB in the upper 32 bits. */
    private static long color(int argb) {
        // For example, 0xFF3949AB becomes 0xFF3949AB00000000, with the low 32 bits left at zero.
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
