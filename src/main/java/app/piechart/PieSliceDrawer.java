/*
 * Supplies one slice's draw call. invoke reads the color from pieColors at the slot held in
 * colorIndex, and the start and sweep angles from the view model at index. It passes these, with a
 * size derived from drawScope.c(), to drawScope.D0. colorIndex is read only at invoke time, so the
 * caller's adjusted slot is the one used.
 */
package app.piechart;

import java.util.ArrayList;
import java.util.List;

import app.weights.DecisionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class PieSliceDrawer extends Lambda implements Function1 {
    public final ArrayList<p0.s_2> pieColors;
    public final Ref.IntRef colorIndex;
    public final DecisionViewModel viewModel;
    public final int index;

    public PieSliceDrawer(ArrayList<p0.s_2> pieColors, Ref.IntRef colorIndex, DecisionViewModel viewModel, int index) {
        super(1);
        this.pieColors = pieColors;
        this.colorIndex = colorIndex;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object scope) {
        r0.f_2 drawScope = (r0.f_2) scope;
        final long color = pieColors.get(colorIndex.element).a;
        // Both angle lists must hold an entry at index, or get throws IndexOutOfBoundsException.
        float startAngle = ((Number) ((List) viewModel.startAngles.getValue()).get(index)).floatValue();
        float sweepAngle = ((Number) ((List) viewModel.sweepAngles.getValue()).get(index)).floatValue();
        int defaultMode = r0.e_2.a;
        long topLeft = o0.c_2.b;
        drawScope.D0(color, startAngle, sweepAngle, topLeft, r0.e_2.a(drawScope.c(), topLeft), 1.0F, r0.i_2.a, null, 3);
        return Unit.INSTANCE;
    }
}
