// Stand-in for Compose's TextUnit helpers (equals, hashCode, toString of a packed unit; Unspecified).
package w1;

/**
 * A packed TextUnit holds its type in the high 32 bits (0 unspecified, 1 sp, 2 em) and the float's
 * bits in the low 32, as l2_2.K makes it.
 */
public final class k_2 {
    /** Unspecified: type 0 with a NaN value. */
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static boolean a(final long unit, final long other) {
        return unit == other;
    }

    public static int d(final long unit) {
        return Long.hashCode(unit);
    }

    public static String e(final long unit) {
        final long type = unit >>> 32;
        if (type == 0L) {
            return "Unspecified";
        }
        final float value = Float.intBitsToFloat((int) unit);
        // Other types print as em here; Compose prints "Invalid".
        return value + (type == 1L ? ".sp" : ".em");
    }
}
