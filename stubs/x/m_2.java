// Stand-in for Material's TopAppBar (R8 name x.m_2): a "topbar" node holding the navigation icon, the title and the actions (in a row scope).
package x;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    private m_2() {
    }

    public static void b(Function2 title, k0.h_2 modifier, Function2 navigationIcon, Function3 actions,
            Object backgroundColor, long contentColor, Object elevation, Composer composer, int changed, int defaults) {
        composer.emit("topbar", null, modifier, () -> {
            g1_2.slot(navigationIcon, composer);
            g1_2.slot(title, composer);
            actions.invoke(n.z0_2.INSTANCE, composer, 0);
        });
    }
}
