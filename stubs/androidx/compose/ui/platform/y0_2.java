// Stand-in for Compose's CompositionLocals (R8 name y0_2): density, layout direction, view configuration, focus manager; a ComposeView provides them.
package androidx.compose.ui.platform;

import z.v2_2;

public final class y0_2 {
    /** LocalDensity. */
    public static final v2_2 e_4 = notProvided("LocalDensity");
    /** LocalLayoutDirection. */
    public static final v2_2 k_3 = notProvided("LocalLayoutDirection");
    /** LocalViewConfiguration. */
    public static final v2_2 o_3 = notProvided("LocalViewConfiguration");
    /** LocalFocusManager. */
    public static final v2_2 f_3 = notProvided("LocalFocusManager");

    private y0_2() {
    }

    private static v2_2 notProvided(String name) {
        return new v2_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
