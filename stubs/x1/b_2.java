// Stand-in for Compose's AndroidView (R8 name x1.b_2): the factory's View, made once and remembered, in a "view" node's "view".
package x1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static void a(Function1 factory, k0.h_2 modifier, Function1 update, Composer composer, int changed,
            int defaults) {
        composer.group("AndroidView", () -> {
            Object view = composer.f();
            if (view == Composer.a_2.a) {
                view = factory.invoke(composer.context());
                composer.B(view);
            }
            // update is never run; Compose's AndroidView runs it.
            composer.emit("view", null, modifier, null).props.put("view", view);
        });
    }
}
