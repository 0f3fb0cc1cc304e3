// Stand-in for Kotlin's Function0 under a plain name in the R8 package j4.
package j4;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
