/*
 * Size callback that Body in ResultScreen attaches with f.a_2.w; it fills the boxSize state from
 * which ResultContent computes dialogOffset.
 */
package app.piechart;

import androidx.compose.ui.platform.l2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import z.j1_2;

public final class OnSizeChangedAction extends Lambda implements Function1 {

    public final j1_2<w1.i_2> sizeState;

    @Override
    public final Object invoke(Object sizeArg) {
        long size = ((w1.i_2) sizeArg).a;
        // Only the first non-empty size is stored.
        if (((int) (sizeState.getValue().a >> 32)) == 0) {
            // The value is rebuilt from the high 32 bits and w1.i_2.b(size) through l2_2.l rather
            // than storing sizeArg itself.
            sizeState.setValue(new w1.i_2(l2_2.l((int) (size >> 32), w1.i_2.b(size))));
        }
        return Unit.INSTANCE;
    }

    public OnSizeChangedAction(j1_2<w1.i_2> sizeState) {
        super(1);
        this.sizeState = sizeState;
    }
}
