// Stand-in for Material's Button (a) and TextButton (b) (R8 name x.c0_2): a "button" node with "onClick", its content in a row scope.
package x;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class c0_2 {
    private c0_2() {
    }

    /** Button. */
    public static void a(Function0 onClick, k0.h_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        b(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, defaults);
    }

    /** TextButton. */
    public static void b(Function0 onClick, k0.h_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        // enabled is ignored; Material's disabled buttons take no clicks.
        button(onClick, modifier, composer, () -> content.invoke(n.z0_2.INSTANCE, composer, 0));
    }

    /** A "button" node with "onClick". */
    static void button(Function0 onClick, k0.h_2 modifier, Composer composer, Runnable content) {
        composer.emit("button", null, modifier, content).props.put("onClick", onClick);
    }
}
