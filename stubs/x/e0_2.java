// Stand-in for Material's ColorsKt (R8 name x.e0_2): a_4 = LocalColors, by default black on white with four slice colours.
package x;

public final class e0_2 {
    public static final z.v2_2 a_4 = new z.v2_2(() -> new d0_2(
            argb(0xFF6200EE), argb(0xFF03DAC5), argb(0xFF000000), argb(0xFFFFFFFF), argb(0xFF000000),
            argb(0xFF000000), argb(0xFF000000), argb(0xFF000000), argb(0xFF000000), argb(0xFFE57373),
            argb(0xFF64B5F6), argb(0xFF81C784), argb(0xFFFFD54F)));

    private e0_2() {
    }

    private static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
