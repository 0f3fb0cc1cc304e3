// Stand-in for Material's ButtonDefaults (R8 name x.v): a = ContentPadding; a(color) = button colours (inert).
package x;

public final class v {
    public static final n.t0_2 a = new n.t0_2();

    private v() {
    }

    public static p0.s_2 a(long backgroundColor, androidx.compose.runtime.Composer composer, int changed) {
        return new p0.s_2(backgroundColor);
    }
}
