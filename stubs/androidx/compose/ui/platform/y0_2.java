// Stand-in for Compose's CompositionLocals (R8 name y0_2): density, layout direction, view configuration, focus manager; a ComposeView provides them.
package androidx.compose.ui.platform;

import z.v2_2;

public final class y0_2 {
    /** LocalDensity. */
    public static final v2_2 e_4 = new v2_2();
    /** LocalLayoutDirection. */
    public static final v2_2 k_3 = new v2_2();
    /** LocalViewConfiguration. */
    public static final v2_2 o_3 = new v2_2();
    /** LocalFocusManager. */
    public static final v2_2 f_3 = new v2_2();

    private y0_2() {
    }
}
