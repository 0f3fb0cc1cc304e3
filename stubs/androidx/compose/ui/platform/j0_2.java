// Stand-in for R8-merged helpers: MaterialTheme.colors (e), ColumnScopeInstance (a_4), icon caches (g, h).
package androidx.compose.ui.platform;

public final class j0_2 {
    /** ColumnScopeInstance. */
    public static final j0_2 a_4 = new j0_2();
    /** Cached Icons.Filled.ArrowBack. */
    public static t0.c_2 g;
    /** Cached Icons.Filled.PieChartOutline. */
    public static t0.c_2 h;

    private j0_2() {
    }

    /** MaterialTheme.colors. */
    public static x.d0_2 e(androidx.compose.runtime.Composer composer) {
        return (x.d0_2) composer.consume(x.e0_2.a_4);
    }
}
