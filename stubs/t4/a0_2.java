// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name.
package t4;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
