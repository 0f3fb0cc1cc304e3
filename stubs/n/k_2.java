// Stand-in for Compose's FillModifier (R8 name n.k_2): fill max width or size by a fraction; inert.
package n;

public final class k_2 extends k0.h_2 {
    public final boolean bothWays;
    public final float fraction;

    public k_2(boolean bothWays, float fraction) {
        this.bothWays = bothWays;
        this.fraction = fraction;
    }
}
