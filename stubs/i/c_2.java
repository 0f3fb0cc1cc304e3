// Stand-in for Compose's AnimatedVisibility (R8 name i.c_2): composes its content (with the AnimatedVisibilityScope) while visible, nothing otherwise.
package i;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    public static void c(boolean visible, k0.h_2 modifier, d0_2 enter, f0_2 exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        // Hidden content goes at once; Compose plays the exit first.
        if (visible) {
            content.invoke(e_2.INSTANCE, composer, 0);
        }
    }

    /** In a column scope. */
    public static void b(Object columnScope, boolean visible, k0.h_2 modifier, d0_2 enter, f0_2 exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
