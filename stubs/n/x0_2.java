// Stand-in for Compose's RowKt (R8 name n.x0_2): a = rowMeasurePolicy.
package n;

public final class x0_2 {
    private x0_2() {
    }

    public static c1.c0_2 a(b_2.h arrangement, k0.b_2.b_3 alignment, androidx.compose.runtime.Composer composer) {
        return new c1.c0_2("row");
    }
}
