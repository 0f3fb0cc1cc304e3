// Stand-in for Material's AlertDialog (R8 name x.l_2): a "dialog" node with "onDismissRequest" holding text, confirm and dismiss buttons.
package x;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    private l_2() {
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, k0.h_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        // icon and title are dropped; Material's AlertDialog shows them.
        composer.emit("dialog", null, modifier, () -> {
            g1_2.slot(text, composer);
            g1_2.slot(confirmButton, composer);
            g1_2.slot(dismissButton, composer);
        }).props.put("onDismissRequest", onDismissRequest);
    }
}
