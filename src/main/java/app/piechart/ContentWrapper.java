/*
 * Adapts a two-argument content function to a three-argument callback: invoke ignores the scope
 * and changedArg and calls content with the composer.
 */
package app.piechart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function3 {
    public final int changedFlags;
    public final Function2<z.h_2, Integer, Unit> content;

    public ContentWrapper(int changedFlags, Function2 content) {
        super(3);
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * The bits are taken from changedFlags; for example 704 shifted right six is 11, and 11 &
     * 0b1110 passes 10.
     */
    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object changedArg) {
        z.h_2 composer = (z.h_2) composerArg;
        // Passes the content's own changed bits on.
        content.invoke(composer, (changedFlags >> 6 & 0b1110));
        return Unit.INSTANCE;
    }
}
