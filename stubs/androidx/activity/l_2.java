// Stand-in for R8-merged Compose helpers: invalidApplier (G), clip (r), Color.toArgb (Y), Spacer (e), icon caches (d, e).
package androidx.activity;

import androidx.compose.runtime.Composer;

public final class l_2 {
    /** Cached Icons.Filled.Close. */
    public static t0.c_2 d;
    /** Cached Icons.Filled.Start. */
    public static t0.c_2 e;

    private l_2() {
    }

    /** invalidApplier. */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** clip: inert here (nothing is drawn). */
    public static k0.h_2 r(k0.h_2 modifier, Object shape) {
        return modifier;
    }

    /** Color.toArgb: an sRGB colour long holds its ARGB int in the high 32 bits. */
    public static int Y(long color) {
        // Non-sRGB colours are not converted here, unlike Compose's toArgb.
        return (int) (color >>> 32);
    }

    /** Spacer. */
    public static void e(k0.h_2 modifier, Composer composer, int changed) {
        composer.emit("spacer", null, modifier, null);
    }
}
