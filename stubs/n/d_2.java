// Stand-in for Compose's BoxKt (R8 name n.d_2): c = rememberBoxMeasurePolicy.
package n;

public final class d_2 {
    private d_2() {
    }

    public static c1.c0_2 c(k0.b_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new c1.c0_2("box");
    }
}
