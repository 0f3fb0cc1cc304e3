// Stand-in for Compose's LayoutDirection (R8 name w1.j_2): a = Ltr, b = Rtl.
package w1;

public final class j_2 {
    public static final j_2 a = new j_2("Ltr");
    public static final j_2 b = new j_2("Rtl");

    private final String name;

    private j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
