// Stand-in for Material's Scaffold (R8 name x.g1_2): a "scaffold" node holding the top bar, the body (given its padding) and the floating button.
package x;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g1_2 {
    private g1_2() {
    }

    public static void a(k0.h_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        // bottomBar and snackbarHost are dropped; Material's Scaffold composes them.
        composer.emit("scaffold", null, modifier, () -> {
            slot(topBar, composer);
            content.invoke(new n.s0_2(), composer, 0);
            slot(floatingActionButton, composer);
        });
    }

    static void slot(Function2 slot, Composer composer) {
        if (slot != null) {
            slot.invoke(composer, 0);
        }
    }
}
