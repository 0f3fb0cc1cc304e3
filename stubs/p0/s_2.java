// Stand-in for Compose's Color (R8 name p0.s_2): a packed colour, ARGB in the upper 32 bits.
package p0;

public final class s_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** Transparent. */
    public static final long f = 0L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }
}
