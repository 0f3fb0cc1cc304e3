// Stand-in for Kotlin's Function1 under a plain name in the R8 package j4.
package j4;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
