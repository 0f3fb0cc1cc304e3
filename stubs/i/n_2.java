// Stand-in for Compose's EnterExitTransitionKt (R8 name i.n_2): fadeIn, fadeOut, slideInVertically, slideOutVertically; all inert.
package i;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    /** The default spec. */
    public static final j.a1_2 a_4 = new j.a1_2();

    private n_2() {
    }

    /** fadeIn. */
    public static d0_2 d(Object spec, int mask) {
        return new d0_2(null);
    }

    /** fadeOut. */
    public static f0_2 e(Object spec, int mask) {
        return new f0_2(null);
    }

    /** slideInVertically. */
    public static d0_2 h(Function1 initialOffsetY) {
        return new d0_2(null);
    }

    /** slideOutVertically. */
    public static f0_2 i(Function1 targetOffsetY) {
        return new f0_2(null);
    }
}
