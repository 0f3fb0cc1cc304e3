package app.piechart;

import android.content.Context;

import app.weights.DecisionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back action from the panel. It hides the panel, stops the spinning state, then reloads the data.
 */
public final class ResetHandler extends Lambda implements Function0 {
    public final DecisionViewModel viewModel;
    public final Context context;

    @Override
    public final Object invoke() {
        // Both flags are cleared before the refresh, so it runs against a stopped, hidden state.
        this.viewModel.chartVisible.setValue(false);
        this.viewModel.stop();
        DecisionViewModel.refresh(this.viewModel, this.context);
        return Unit.INSTANCE;
    }

    public ResetHandler(final DecisionViewModel viewModel, final Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }
}
