package app.piechart;

import android.content.Context;

import app.weights.DecisionViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click action that clears all entries to one empty entry and snaps the wheel back to 0.
 */
public final class ClearAllAction extends Lambda implements Function0 {
    public final Context context;
    public final j.b_2<Float, j.l_2> animatable;
    public final DecisionViewModel viewModel;
    public final CoroutineScope scope;

    @Override
    public final Object invoke() {
        final DecisionViewModel viewModel = this.viewModel;
        final CoroutineScope scope = this.scope;
        final j.b_2<Float, j.l_2> animatable = this.animatable;
        // getClass throws NullPointerException here when the view model is null, before any state
        // is changed.
        viewModel.getClass();

        // Options and weights are reset to single entries before the wheel is reset and the view
        // model is updated.
        viewModel.options.setValue(CollectionsKt.listOf(""));
        // Weights must stay as long as options, because update reads weights[i] for each option
        // index in advance mode; one entry needs exactly one weight.
        viewModel.weights.setValue(CollectionsKt.listOf(1));
        // The rotation runs in its own coroutine on the given scope, so this call returns before
        // the animation ends.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RotationCoroutine(animatable, null));
        // Recomputes the slices and vibrates after the reset has been launched.
        DecisionViewModel.update(this.viewModel, context);

        return Unit.INSTANCE;
    }

    /**
     * Argument order differs from field order: context, animatable, view model, scope.
     */
    public ClearAllAction(Context context, j.b_2 animatable, DecisionViewModel viewModel, CoroutineScope scope) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.animatable = animatable;
    }
}
