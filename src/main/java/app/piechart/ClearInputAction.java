/*
 * Stores an empty string in viewModel.winner; ResultScreen picks its winner dialog only when that
 * length is above zero, so this ends that branch.
 */
package app.piechart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.weights.DecisionViewModel;

public final class ClearInputAction extends Lambda implements Function0 {

    public final DecisionViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.winner.setValue("");
        return Unit.INSTANCE;
    }

    public ClearInputAction(DecisionViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
