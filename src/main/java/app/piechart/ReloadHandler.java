package app.piechart;

import android.content.Context;

import app.weights.DecisionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback that only reloads the view model's data for the given context. It keeps no state
 * of its own beyond the two references it was built with.
 */
public final class ReloadHandler extends Lambda implements Function0 {
    public final DecisionViewModel viewModel;
    public final Context context;

    @Override
    public final Object invoke() {
        DecisionViewModel.refresh(this.viewModel, this.context);
        return Unit.INSTANCE;
    }

    public ReloadHandler(final DecisionViewModel viewModel, final Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }
}
