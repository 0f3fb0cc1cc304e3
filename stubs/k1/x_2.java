// Stand-in for Compose's TextStyle (R8 name k1.x_2): inert; a = copy.
package k1;

public final class x_2 {
    public x_2(long color, long fontSize) {
    }

    /** copy(style, color, fontSize, mask): a style holds nothing here, so its copy is the style itself. */
    public static x_2 a(x_2 style, long color, long fontSize, int mask) {
        // Color and fontSize are dropped here; Compose's copy applies them.
        return style;
    }
}
