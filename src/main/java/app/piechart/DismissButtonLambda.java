/*
 * Label for a TextButton row that, unless the composer may skip, shows the result of x_2.F0 on
 * R.string.close through s2_2.b, the same string resource CloseButtonLambda uses; ComposableCache
 * exposes it as dismissLabel.
 */
package app.piechart;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.x_2;

import com.zenralio.bigdecisions.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.s2_2;

public final class DismissButtonLambda extends Lambda implements Function3 {
    public static final DismissButtonLambda instance = new DismissButtonLambda();

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final RowScope buttonScope = (RowScope) o;
        final Composer composer = (Composer) o2;
        final int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Flags 0x10 give (0x10 & 0x51) ^ 0x10 = 0, the only skip case when the composer allows
        // it; 0x11 or 0x50 give a non-zero result and the text is drawn.
        if ((((intValue & 0x51) ^ 0x10) != 0x0 || !composer.getSkipping())) {
            s2_2.b(x_2.F0(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DismissButtonLambda() {
        super(3);
    }
}
