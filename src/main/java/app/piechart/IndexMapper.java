/*
 * Maps a Number to its int value, so 2.7 becomes 2; AnimatedPanel hands the singleton to i.n_2.h
 * for its enter argument.
 */
package app.piechart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexMapper extends Lambda implements Function1 {
    public static final IndexMapper instance = new IndexMapper();

    public IndexMapper() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        return ((Number) o).intValue();
    }
}
