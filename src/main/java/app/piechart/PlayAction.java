package app.piechart;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.weights.DecisionViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Play button handler: clears the focus and snaps the wheel back to 0, then shows the wheel only if
 * every entry is filled.
 */
public final class PlayAction extends Lambda implements Function0 {

    public final n0.i_2 focusManager;
    public final CoroutineScope scope;
    public final DecisionViewModel viewModel;
    public final Context context;
    public final j.b_2<Float, j.l_2> rotationAnimatable;

    @Override
    public final Object invoke() {
        focusManager.b(true);
        // The reset is launched in any case, even when canStart returns false.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RotationCoroutine(rotationAnimatable, null));
        // CanStart is false when any entry is blank or only whitespace. The wheel then stays
        // hidden and nothing vibrates, though the reset above has already been launched.
        if (viewModel.canStart()) {
            // The chart is shown before the start call, so the chart is already visible while the
            // model starts.
            viewModel.chartVisible.setValue(true);
            // Recomputes the slices from the current entries, so the wheel shows the latest edits,
            // then vibrates.
            DecisionViewModel.update(viewModel, context);
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order differs from field order: context, animatable, focus manager, view model,
     * scope.
     */
    public PlayAction(
            Context context,
            j.b_2 rotationAnimatable,
            n0.i_2 focusManager,
            DecisionViewModel viewModel,
            CoroutineScope scope
    ) {
        super(0);
        this.focusManager = focusManager;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.rotationAnimatable = rotationAnimatable;
    }
}
