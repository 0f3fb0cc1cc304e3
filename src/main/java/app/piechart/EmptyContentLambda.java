/*
 * Content that draws nothing: both branches emit no UI and return Unit, and ComposableCache wraps
 * the singleton as emptyContent.
 */
package app.piechart;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyContentLambda extends Lambda implements Function2 {
    public static final EmptyContentLambda instance = new EmptyContentLambda();

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // Nothing changed and the composer may skip this group
        if ((((int) (((Number) o2).intValue() & 0xBL) ^ 0x2) == 0x0 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EmptyContentLambda() {
        super(2);
    }
}
