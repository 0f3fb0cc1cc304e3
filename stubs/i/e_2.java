// Stand-in for Compose's AnimatedVisibilityScope under its R8 name (a = animateEnterExit).
package i;

public final class e_2 implements androidx.compose.animation.AnimatedVisibilityScope {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
    }

    public k0.h_2 a(k0.h_2 modifier, d0_2 enter, f0_2 exit, String label) {
        return animateEnterExit(modifier, enter, exit, label);
    }
}
