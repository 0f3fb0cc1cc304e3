// Stand-in for Compose's ColumnKt (R8 name n.f_2): a = columnMeasurePolicy.
package n;

public final class f_2 {
    private f_2() {
    }

    public static c1.c0_2 a(b_2$b arrangement, k0.b_2.a_2 alignment, androidx.compose.runtime.Composer composer) {
        return new c1.c0_2("column");
    }
}
