// Stand-in for Compose's Crossfade (R8 name i.j_2): composes the target's content in a group keyed by the target.
package i;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object targetState, k0.h_2 modifier, Object animationSpec, Function3 content,
            Composer composer, int changed, int defaults) {
        // Only the target is composed; Compose also keeps the outgoing content while it fades.
        composer.group(targetState, () -> content.invoke(targetState, composer, 0));
    }
}
