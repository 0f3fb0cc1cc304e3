// Stand-in for kotlin.Unit under a plain name in the R8 package y3 (INSTANCE is Kotlin's own).
package y3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
