/*
 * Writes false to viewModel.dialogVisible, the same change CloseDialogAction makes;
 * DismissButtonContent passes a new instance of it to x.c0_2.b each time it runs.
 */
package app.piechart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.weights.DecisionViewModel;

public final class DismissDialogAction extends Lambda implements Function0 {

    public final DecisionViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.dialogVisible.setValue(false);
        return Unit.INSTANCE;
    }

    public DismissDialogAction(DecisionViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
