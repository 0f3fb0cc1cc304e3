// Stand-in for R8-merged helpers: kotlinx launch (I), Compose's materializerOf (J), an icon cache (e).
package androidx.compose.ui.platform;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d0_2 {
    /** Cached Icons.Filled.Delete. */
    public static t0.c_2 e;

    private d0_2() {
    }

    /** launch$default: bit 1 of mask takes the default context; every caller takes the default start. */
    @SuppressWarnings("unchecked")
    public static Job I(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext usedContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, usedContext, CoroutineStart.DEFAULT, block);
    }

    /** materializerOf: copies the modifier's elements into the composer's current node. */
    public static g0.a_2 J(k0.h_2 modifier) {
        return new g0.a_2(0, null) {
            @Override
            public Object N(Object updater, Object composer, Object changed) {
                ((z.ComposerImpl) composer).node().apply(modifier);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
