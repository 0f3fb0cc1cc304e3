// Stand-in for Compose's LayoutDirection (R8 name w1.j_2): a = Ltr.
package w1;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
