/*
 * Stores a size in sizeState. The high 32 bits of packedSize are lowered to w1.i_2.b(packedSize)
 * when that value is positive and smaller. A pair of 300 and 200 is stored as 200 and 200, while
 * 300 and 0 stays 300 and 0.
 */
package app.piechart;

import androidx.compose.ui.platform.l2_2;

import z.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SizeUpdater extends Lambda implements Function1 {
    public final j1_2<w1.i_2> sizeState;

    public SizeUpdater(j1_2<w1.i_2> sizeState) {
        super(1);
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(final Object size) {
        final long packedSize = ((w1.i_2) size).a;
        // The width is replaced by the height when the height is positive and smaller.
        sizeState.setValue(new w1.i_2(l2_2.l((w1.i_2.b(packedSize) > 0 && w1.i_2.b(packedSize) < (int) (packedSize >> 32)) ? w1.i_2.b(packedSize) : (int) (packedSize >> 32), w1.i_2.b(packedSize))));
        return Unit.INSTANCE;
    }
}
