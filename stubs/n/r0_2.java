// Stand-in for Compose's padding modifier (R8 name n.r0_2): start, top, end, bottom; inert.
package n;

public final class r0_2 extends k0.h_2 {
    public r0_2(float start, float top, float end, float bottom) {
    }
}
