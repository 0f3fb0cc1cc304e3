/*
 * Sets viewModel.dialogVisible to false; ResultScreen uses it as the second dialog's onDismiss,
 * and that dialog is built only while the flag is true.
 */
package app.piechart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.weights.DecisionViewModel;

public final class CloseDialogAction extends Lambda implements Function0 {

    public final DecisionViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.dialogVisible.setValue(false);
        return Unit.INSTANCE;
    }

    public CloseDialogAction(DecisionViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
