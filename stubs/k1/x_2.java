// Stand-in for Compose's TextStyle (R8 name k1.x_2): colour and font size; a = copy.
package k1;

public final class x_2 {
    public final long color;
    public final long fontSize;

    public x_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** copy(style, color, fontSize, mask): mask bit 0 keeps the colour, bit 1 the font size. */
    public static x_2 a(x_2 style, long color, long fontSize, int mask) {
        return new x_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize);
    }
}
