// Stand-in for Compose's EffectsKt (R8 name z.u0_2): g = the coroutine context of rememberCoroutineScope (main thread).
package z;

public final class u0_2 {
    private u0_2() {
    }

    public static kotlin.coroutines.CoroutineContext g(androidx.compose.runtime.Composer composer) {
        // Ignores the composer; Compose derives this context from the composer's composition
        // instead.
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
