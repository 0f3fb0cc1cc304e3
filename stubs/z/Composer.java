// Stand-in for Compose's Composer under a plain name in the R8 package z.
package z;

public interface Composer extends h_2 {
}
