// Stand-in for Compose's IntSize (R8 name w1.i_2): a = the width in the high 32 bits and the height in the low 32.
package w1;

public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }

    /** The height of a packed size. */
    public static int b(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }
}
