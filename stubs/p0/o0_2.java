// Stand-in for Compose's TransformOrigin (R8 name p0.o0_2): b = Center, two packed 0.5 fractions.
package p0;

public final class o0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private o0_2() {
    }
}
