// Stand-in for Kotlin's Function3 under a plain name in the R8 package j4.
package j4;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
