// Stand-in for Compose's padding modifier (R8 name n.r0_2): start, top, end, bottom; inert.
package n;

public final class r0_2 extends k0.h_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public r0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
