// Stand-in for Compose's RoundedCornerShapeKt (R8 name r.f_2): a = CircleShape.
package r;

public final class f_2 {
    public static final e_2 a = new e_2();

    private f_2() {
    }
}
