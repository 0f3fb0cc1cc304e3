package app.piechart;

import android.content.Context;

import app.weights.DecisionViewModel;

/**
 * Click action that shows or hides the chart.
 */
public final class VisibilityToggler extends k4.i_2 implements j4.a_2 {
    public final DecisionViewModel viewModel;
    public final Context context;

    public VisibilityToggler(DecisionViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object C() {
        // Flips the visibility flag and then saves it, so the stored value always matches what is
        // shown.
        viewModel.advanceMode.setValue(!(Boolean) viewModel.advanceMode.getValue());
        DecisionViewModel.update(viewModel, context);
        return y3.j_2.a;
    }
}
