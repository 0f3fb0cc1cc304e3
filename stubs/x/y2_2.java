// Stand-in for Material's Typography (R8 name x.y2_2): the text styles the callers read (d = h4, j = body2, k = button).
package x;

public final class y2_2 {
    public final k1.x_2 d;
    public final k1.x_2 j;
    public final k1.x_2 k;

    public y2_2(k1.x_2 d, k1.x_2 j, k1.x_2 k) {
        this.d = d;
        this.j = j;
        this.k = k;
    }
}
