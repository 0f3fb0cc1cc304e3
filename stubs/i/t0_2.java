// Stand-in for Compose's TransitionData (R8 name i.t0_2): fade, slide, change size, scale; inert.
package i;

public final class t0_2 {
    public t0_2(Object fade, Object slide, Object changeSize, m0_2 scale, int mask) {
    }
}
