// Stand-in for Compose's EffectsKt (R8 name z.u0_2): g = the coroutine context of rememberCoroutineScope (main thread).
package z;

public final class u0_2 {
    private u0_2() {
    }

    public static y4.c_2 g(androidx.compose.runtime.Composer composer) {
        return new y4.c_2(kotlinx.coroutines.Dispatchers.getMain());
    }
}
