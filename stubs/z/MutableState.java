// Stand-in for Compose's MutableState under a plain name in the R8 package z.
package z;

public interface MutableState<T> extends j1_2<T> {
}
