package app.piechart;

/**
 * Wraps content so it can be called with a scope argument it does not use.
 */
public final class ContentWrapper extends k4.i_2 implements j4.q_2 {
    public final int changedFlags;
    public final j4.p_2<z.h_2, Integer, y3.j_2> content;

    public ContentWrapper(int changedFlags, j4.p_2 content) {
        super(3);
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object N(final Object scope, final Object composerArg, final Object changedArg) {
        z.h_2 composer = (z.h_2) composerArg;
        ((Number) changedArg).intValue();
        // Passes the content's own changed bits on.
        content.n0(composer, (changedFlags >> 6 & 0b1110));
        return y3.j_2.a;
    }
}
