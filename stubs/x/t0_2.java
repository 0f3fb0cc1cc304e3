// Stand-in for Material's IconButton (R8 name x.t0_2): a "button" node with "onClick" around its content.
package x;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class t0_2 {
    private t0_2() {
    }

    public static void a(Function0 onClick, k0.h_2 modifier, boolean enabled, Object interactionSource, Object colors,
            Function2 content, Composer composer, int changed, int defaults) {
        // enabled is ignored here, unlike Material's IconButton.
        c0_2.button(onClick, modifier, composer, () -> content.invoke(composer, 0));
    }
}
