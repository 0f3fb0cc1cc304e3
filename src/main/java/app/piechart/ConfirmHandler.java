package app.piechart;

import android.content.Context;

import app.weights.DecisionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Raises the confirmation prompt and reloads the data. The flag is set before the refresh runs.
 */
public final class ConfirmHandler extends Lambda implements Function0 {
    public final DecisionViewModel viewModel;
    public final Context context;

    @Override
    public final Object invoke() {
        this.viewModel.dialogVisible.setValue(true);
        DecisionViewModel.refresh(this.viewModel, this.context);
        return Unit.INSTANCE;
    }

    public ConfirmHandler(final DecisionViewModel viewModel, final Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }
}
