// Stand-in for Compose's Density (R8 name w1.b_2): c0 = toDp of a pixel count.
package w1;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float c0(int px) {
        return px / density;
    }
}
