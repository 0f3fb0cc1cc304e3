// Stand-in for R8-merged Compose ui helpers: composableLambda (F, G), stringResource (F0), rotate (B0), icon caches.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

public final class x_2 {
    /** Cached Icons.Filled.Add. */
    public static t0.c_2 a_4;
    /** Cached Icons.Filled.PieChart. */
    public static t0.c_2 b;

    private x_2() {
    }

    /** composableLambda. */
    public static g0.a_2 F(Composer composer, int key, Object lambda) {
        // This makes a new object on every call; Compose remembers one in the composition.
        return new g0.a_2(key, lambda);
    }

    /** composableLambdaInstance. */
    public static g0.a_2 G(int key, Object lambda, boolean tracked) {
        return new g0.a_2(key, lambda);
    }

    /** stringResource. */
    public static String F0(int id, Composer composer) {
        return composer.context().getResources().getString(id);
    }

    /** rotate: the node turns by degrees. */
    public static k0.h_2 B0(k0.h_2 modifier, float degrees) {
        return modifier.with("rotation", degrees);
    }
}
