package app.piechart;

import android.content.Context;

import app.weights.DecisionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that shows or hides the chart.
 */
public final class VisibilityToggler extends Lambda implements Function0 {
    public final DecisionViewModel viewModel;
    public final Context context;

    public VisibilityToggler(DecisionViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Flips the visibility flag and then saves it, so the stored value always matches what is
        // shown.
        viewModel.advanceMode.setValue(!(Boolean) viewModel.advanceMode.getValue());
        DecisionViewModel.update(viewModel, context);
        return Unit.INSTANCE;
    }
}
