package app.piechart;

import android.content.Context;

import app.weights.DecisionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back action from the panel. It hides the wheel, drops the running spin, then vibrates.
 */
public final class BackAction extends Lambda implements Function0 {
    public final DecisionViewModel viewModel;
    public final Context context;

    @Override
    public final Object invoke() {
        this.viewModel.chartVisible.setValue(false);
        // Stop bumps spinId, so a spin still running when the wheel is hidden has its late result
        // ignored, and spinning turns false.
        this.viewModel.stop();
        this.viewModel.vibrate(this.context);
        return Unit.INSTANCE;
    }

    public BackAction(final DecisionViewModel viewModel, final Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }
}
