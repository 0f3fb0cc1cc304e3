// Stand-in for Compose's Offset (R8 name o0.c_2): b = Offset.Zero, packed as a long.
package o0;

public final class c_2 {
    public static final long b = 0L;

    private c_2() {
    }
}
