// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name: holds the real context.
package y4;

public final class c_2 {
    public final kotlin.coroutines.CoroutineContext a;

    public c_2(kotlin.coroutines.CoroutineContext a) {
        this.a = a;
    }
}
