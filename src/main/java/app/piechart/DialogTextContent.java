/*
 * Compose content lambda taking the composer and an int of change flags. It reads the captured
 * view model's history each time it runs, so the dialog shows the history as it is when this
 * composes.
 */
package app.piechart;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.weights.DecisionViewModel;

import x.s2_2;

/**
 * Body of the history dialog: the past winners, newest first, one a line.
 */
public final class DialogTextContent extends Lambda implements Function2 {

    public final DecisionViewModel viewModel;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Java applies & before ^, so this holds when the flags masked by 0xb equal 2; then, if
        // composer.s() is also true, only composer.w() runs and no text is emitted.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.s()) {
            composer.w();
        } else {
            // trim drops the trailing newline each winner adds, so a history of "Alpha\nDelta\n"
            // shows as "Alpha\nDelta" with no blank last line.
            s2_2.b(viewModel.history.getValue().trim(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public DialogTextContent(DecisionViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }
}
