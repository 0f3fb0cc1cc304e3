package app.piechart;

import android.content.Context;

import app.weights.DecisionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback that only vibrates. It keeps no state of its own beyond the two references it was
 * built with.
 */
public final class VibrateAction extends Lambda implements Function0 {
    public final DecisionViewModel viewModel;
    public final Context context;

    @Override
    public final Object invoke() {
        // Vibrates for 20 ms on every call, with no check on state, so repeated clicks each
        // vibrate.
        this.viewModel.vibrate(this.context);
        return Unit.INSTANCE;
    }

    public VibrateAction(final DecisionViewModel viewModel, final Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }
}
