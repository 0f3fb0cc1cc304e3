// Stand-in for Compose's SizeModifier (R8 name n.e1_2): min/max width and height; inert.
package n;

public final class e1_2 extends k0.h_2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    /** Bits of mask mark the sizes left unspecified (bit 0 minWidth ... bit 3 maxHeight). */
    public e1_2(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        this.minWidth = (mask & 1) != 0 ? Float.NaN : minWidth;
        this.minHeight = (mask & 2) != 0 ? Float.NaN : minHeight;
        this.maxWidth = (mask & 4) != 0 ? Float.NaN : maxWidth;
        this.maxHeight = (mask & 8) != 0 ? Float.NaN : maxHeight;
    }
}
