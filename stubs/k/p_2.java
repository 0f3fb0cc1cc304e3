// Stand-in for Compose's Canvas (R8 name k.p_2): runs onDraw on a DrawScope the size of the ComposeView; a "canvas" node with its "arcs".
package k;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {
    }

    public static void a(k0.h_2 modifier, Function1 onDraw, Composer composer, int changed) {
        ComposeView view = composer.view();
        r0.f_2 scope = new r0.f_2(view.getWidth(), view.getHeight());
        // Compose calls onDraw when drawing instead.
        onDraw.invoke(scope);
        composer.emit("canvas", null, modifier, null).props.put("arcs", scope.arcs);
    }
}
