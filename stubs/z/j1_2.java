// Stand-in for Compose's MutableState under its R8 name.
package z;

public interface j1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
