// Stand-in for R8-merged helpers: Compose's materializerOf (J), an icon cache (e).
package androidx.compose.ui.platform;

public final class d0_2 {
    /** Cached Icons.Filled.Delete. */
    public static t0.c_2 e;

    private d0_2() {
    }

    /** materializerOf: copies the modifier's elements into the composer's current node. */
    public static g0.a_2 J(k0.h_2 modifier) {
        return new g0.a_2(0, null) {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                ((androidx.compose.runtime.ComposerImpl) composer).node().apply(modifier);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
