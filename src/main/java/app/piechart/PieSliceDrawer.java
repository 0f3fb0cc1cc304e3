package app.piechart;

import java.util.ArrayList;
import java.util.List;

import app.weights.DecisionViewModel;

/**
 * Draws one pie slice for the label at this index.
 */
public final class PieSliceDrawer extends k4.i_2 implements j4.l_2 {
    public final ArrayList<p0.s_2> pieColors;
    public final k4.v colorIndex;
    public final DecisionViewModel viewModel;
    public final int index;

    public PieSliceDrawer(ArrayList<p0.s_2> pieColors, k4.v colorIndex, DecisionViewModel viewModel, int index) {
        super(1);
        this.pieColors = pieColors;
        this.colorIndex = colorIndex;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object Q(final Object scope) {
        r0.f_2 drawScope = (r0.f_2) scope;
        // The color comes from the slot chosen for this slice, so the slot must be a valid index
        // into the color list.
        final long color = pieColors.get(colorIndex.j).a;
        // Start and sweep are read from the view model at draw time, so both lists must hold an
        // entry for this index.
        float startAngle = ((Number) ((List) viewModel.startAngles.getValue()).get(index)).floatValue();
        float sweepAngle = ((Number) ((List) viewModel.sweepAngles.getValue()).get(index)).floatValue();
        int defaultMode = r0.e_2.a;
        long topLeft = o0.c_2.b;
        // The slice is drawn from the top-left corner over the whole draw area.
        drawScope.D0(color, startAngle, sweepAngle, topLeft, r0.e_2.a(drawScope.c(), topLeft), 1.0F, r0.i_2.a, null, 3);
        return y3.j_2.a;
    }
}
