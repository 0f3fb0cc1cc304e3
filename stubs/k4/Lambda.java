// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under a plain name in the R8 package k4.
package k4;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
