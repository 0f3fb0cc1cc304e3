// Stand-in for Compose's AnimatedVisibilityScope (receiver of AnimatedVisibility's content; i.e_2 is the instance).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
    /** Enter and exit animations are inert: the modifier is kept as it is. */
    default k0.h_2 animateEnterExit(k0.h_2 modifier, i.d0_2 enter, i.f0_2 exit, String label) {
        return modifier;
    }
}
