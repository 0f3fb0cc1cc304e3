// Stand-in for Kotlin's Function2 under a plain name in the R8 package j4.
package j4;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
