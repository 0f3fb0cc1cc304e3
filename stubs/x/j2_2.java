// Stand-in for Material's TextField (R8 name x.j2_2): a "textfield" node with the value as text, "onValueChange", "onDone" and its icon/placeholder slots.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j2_2 {
    private j2_2() {
    }

    /** The placeholder shows only while the value is empty. */
    public static void a(String value, Function1 onValueChange, k0.h_2 modifier, boolean enabled, boolean readOnly,
            k1.x_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, s.p0_2 keyboardOptions,
            s.o0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, v1_2 colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // label is never composed here, unlike Material's TextField, which shows it.
        UiNode node = composer.emit("textfield", value, modifier, () -> {
            g1_2.slot(leadingIcon, composer);
            if (value.isEmpty()) {
                g1_2.slot(placeholder, composer);
            }
            g1_2.slot(trailingIcon, composer);
        });
        node.props.put("onValueChange", onValueChange);
        Function1 onDone = keyboardActions.onDone;
        node.props.put("onDone", (Function0<Unit>) () -> {
            onDone.invoke(s.n0_2.INSTANCE);
            return Unit.INSTANCE;
        });
    }
}
