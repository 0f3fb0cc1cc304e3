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
 * Action button handler: marks the state visible and animates the offset, then starts the decision
 * only if the model allows it.
 */
public final class ShowBannerAction extends Lambda implements Function0 {

    public final n0.i_2 visibleState;
    public final CoroutineScope scope;
    public final DecisionViewModel viewModel;
    public final Context context;
    public final j.b_2<Float, j.l_2> offsetAnimatable;

    @Override
    public final Object invoke() {
        visibleState.b(true);
        // The offset animation is launched in any case, even when canStart returns false.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RotationCoroutine(offsetAnimatable, null));
        if (viewModel.canStart()) {
            // The chart is shown before the start call, so the chart is already visible while the
            // model starts.
            viewModel.chartVisible.setValue(true);
            DecisionViewModel.start(viewModel, context);
        }
        return Unit.INSTANCE;
    }

    public ShowBannerAction(
            Context context,
            j.b_2 offsetAnimatable,
            n0.i_2 visibleState,
            DecisionViewModel viewModel,
            CoroutineScope scope
    ) {
        super(0);
        this.visibleState = visibleState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.offsetAnimatable = offsetAnimatable;
    }
}
