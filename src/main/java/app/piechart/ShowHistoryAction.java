/*
 * Sets viewModel.dialogVisible to true before calling vibrate with the stored context; nothing in
 * this class clears the flag, so a repeat call sets it to true again and vibrates again.
 */
package app.piechart;

import android.content.Context;

import app.weights.DecisionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the history dialog, then vibrates.
 */
public final class ShowHistoryAction extends Lambda implements Function0 {
    public final DecisionViewModel viewModel;
    public final Context context;

    @Override
    public final Object invoke() {
        this.viewModel.dialogVisible.setValue(true);
        this.viewModel.vibrate(this.context);
        return Unit.INSTANCE;
    }

    public ShowHistoryAction(final DecisionViewModel viewModel, final Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }
}
