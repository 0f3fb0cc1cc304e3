/*
 * Same conversion as IndexMapper, truncating a Number to int; AnimatedPanel hands the singleton to
 * i.n_2.i for its exit argument.
 */
package app.piechart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyMapper extends Lambda implements Function1 {
    public static final KeyMapper instance = new KeyMapper();

    public KeyMapper() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        return ((Number) o).intValue();
    }
}
