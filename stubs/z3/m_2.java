// Stand-in for kotlin.collections.CollectionsKt under its R8 name (x0 = sum of Ints).
package z3;

public final class m_2 {
    private m_2() {
    }

    public static int x0(Iterable<Integer> values) {
        return kotlin.collections.CollectionsKt.sumOfInt(values);
    }
}
