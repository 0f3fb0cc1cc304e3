// Stand-in for R8-merged Compose helpers: Updater.set (E), mutableStateOf (u), spring (G), onSizeChanged (w), padding (x, y), icon caches (e, f).
package f;

import androidx.compose.runtime.Composer;

public final class a_2 {
    /** Cached Icons.Filled.Assignment. */
    public static t0.c_2 e;
    /** Cached Icons.Filled.Refresh. */
    public static t0.c_2 f;

    private a_2() {
    }

    /** Updater.set: the setter gives the composer's current node the value. */
    @SuppressWarnings("unchecked")
    public static void E(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // The setter runs every time; Compose's Updater.set runs it only when inserting or when
        // the value changed.
        setter.invoke(((androidx.compose.runtime.ComposerImpl) composer).node(), value);
    }

    /** mutableStateOf. */
    public static <T> z.p2_2<T> u(T value) {
        return new z.p2_2<>(value);
    }

    /** spring$default: an inert spec. */
    public static j.j0_2 G(float stiffness, Object visibilityThreshold, int mask) {
        return new j.j0_2();
    }

    /** onSizeChanged: the listener gets the laid-out size as a w1.i_2. */
    public static k0.h_2 w(k0.h_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier.with("onSizeChanged", onSizeChanged);
    }

    /** padding(PaddingValues): inert. */
    public static k0.h_2 x(k0.h_2 modifier, n.s0_2 padding) {
        return modifier;
    }

    /** padding$default(start, end, bottom): inert. */
    public static k0.h_2 y(k0.h_2 modifier, float start, float end, float bottom, int mask) {
        return modifier;
    }
}
