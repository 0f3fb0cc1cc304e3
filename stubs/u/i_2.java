// Stand-in for Material's Surface (R8 name u.i_2): a "surface" node around its content.
package u;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    public static void a(k0.h_2 modifier, r.e_2 shape, long color, long contentColor, Object border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        composer.emit("surface", null, modifier, () -> content.invoke(composer, 0));
    }
}
