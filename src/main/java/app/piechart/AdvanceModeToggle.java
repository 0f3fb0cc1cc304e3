package app.piechart;

import android.content.Context;

import app.weights.DecisionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that turns advance mode (the weights) on or off.
 */
public final class AdvanceModeToggle extends Lambda implements Function0 {
    public final DecisionViewModel viewModel;
    public final Context context;

    public AdvanceModeToggle(DecisionViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Flips advance mode, then recomputes the wheel's slices and vibrates.
        viewModel.advanceMode.setValue(!(Boolean) viewModel.advanceMode.getValue());
        // Update sizes slices by weight only while advance mode is on, so it has to run after the
        // flag flips; otherwise the wheel keeps the old sizes.
        DecisionViewModel.update(viewModel, context);
        return Unit.INSTANCE;
    }
}
