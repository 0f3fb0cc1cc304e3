// Stand-in for Compose's clickable modifier (R8 name k.r_2): the modifier with an "onClick" element.
package k;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    private r_2() {
    }

    public static k0.h_2 b(k0.h_2 modifier, m.l_2 interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        // enabled is ignored; Compose's clickable does not respond when it is false.
        return modifier.with("onClick", onClick);
    }
}
