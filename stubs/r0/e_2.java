// Stand-in for Compose's DrawScope helpers (R8 name r0.e_2): a = default blend mode (SrcOver); a(size, offset) = size less offset.
package r0;

public final class e_2 {
    public static final int a = 3;

    private e_2() {
    }

    /** Both arguments pack two floats (x or width in the upper 32 bits). */
    public static long a(long size, long offset) {
        float w = Float.intBitsToFloat((int) (size >>> 32)) - Float.intBitsToFloat((int) (offset >>> 32));
        float h = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset);
        return f_2.pack(w, h);
    }
}
