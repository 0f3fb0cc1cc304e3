// Stand-in for Compose's RoundedCornerShape (R8 name r.e_2): an inert shape, corner size in percent.
package r;

public final class e_2 {
    public final int percent;

    public e_2(int percent) {
        this.percent = percent;
    }
}
