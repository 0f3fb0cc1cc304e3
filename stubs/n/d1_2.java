// Stand-in for Compose's SizeKt (R8 name n.d1_2): fillMaxSize, fillMaxWidth, sizes; inert modifiers.
package n;

public final class d1_2 {
    private d1_2() {
    }

    /** fillMaxSize. */
    public static k_2 b() {
        return new k_2();
    }

    /** fillMaxWidth. */
    public static k_2 d() {
        return new k_2();
    }

    /** fillMaxWidth(fraction). */
    public static k_2 c(float fraction) {
        // Ignores fraction, unlike Compose's fillMaxWidth(fraction).
        return new k_2();
    }

    /** heightIn(min, max, mask). */
    public static e1_2 e(float min, float max, int mask) {
        return new e1_2(0f, min, 0f, max, 0);
    }

    /** size(modifier, size). */
    public static k0.h_2 f(k0.h_2 modifier, float size) {
        return modifier.R(g(size));
    }

    /** size(size). */
    public static e1_2 g(float size) {
        return new e1_2(size, size, size, size, 0);
    }
}
