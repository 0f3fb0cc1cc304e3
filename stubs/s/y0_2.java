// Stand-in for Compose's AnimatableKt (R8 name s.y0_2): a = Animatable(initialValue); m = the cached KeyboardArrowDown icon.
package s;

public final class y0_2 {
    public static t0.c_2 m;

    private y0_2() {
    }

    public static j.b_2<Float, j.l_2> a(float initialValue) {
        return new j.b_2<>(initialValue);
    }
}
