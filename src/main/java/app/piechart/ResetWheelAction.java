/*
 * Reset callback that launches RotationCoroutine on the scope it was given and then calls stop()
 * and vibrate() on the view model within the same invoke.
 */
package app.piechart;

import android.content.Context;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

import app.weights.DecisionViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Reset action. It snaps the wheel back to 0, drops the running spin, then vibrates.
 */
public final class ResetWheelAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final DecisionViewModel viewModel;
    public final Context context;
    public final Animatable<Float, AnimationVector1D> rotationAnimatable;

    @Override
    public final Object invoke() {
        // launch returns without waiting, so stop() and vibrate() run before the rotation
        // coroutine has necessarily finished; their order relative to its body depends on the
        // scope's dispatcher.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RotationCoroutine(this.rotationAnimatable, null));
        this.viewModel.stop();
        this.viewModel.vibrate(this.context);
        return Unit.INSTANCE;
    }

    /**
     * Parameters come in the order context, animatable, view model, scope, the same order
     * RotationStarter takes.
     */
    public ResetWheelAction(final Context context, final Animatable<Float, AnimationVector1D> rotationAnimatable, final DecisionViewModel viewModel, final CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.rotationAnimatable = rotationAnimatable;
    }
}
