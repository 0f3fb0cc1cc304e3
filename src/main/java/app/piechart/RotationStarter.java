package app.piechart;

import android.content.Context;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.l2_2;

import app.weights.DecisionViewModel;
import app.weights.SpinAnimationCoroutine;
import app.weights.SpinResultCoroutine;
import app.weights.SpinTickCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Begins a spin. It refreshes the data, marks spinning, and then launches three coroutines:
 * animation, ticks and the final result.
 */
public final class RotationStarter extends Lambda implements Function0 {
    public final DecisionViewModel viewModel;
    public final Context context;
    public final Animatable<Float, AnimationVector1D> rotationAnimatable;
    public final CoroutineScope scope;

    @Override
    public final Object invoke() {
        final DecisionViewModel viewModel = this.viewModel;
        final Context context = this.context;
        final Animatable<Float, AnimationVector1D> rotationAnimatable = this.rotationAnimatable;
        final CoroutineScope scope = this.scope;
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(rotationAnimatable, "angle");
        Intrinsics.checkNotNullParameter(scope, "clock");
        // Starts a new spin only when none is running
        if (!(Boolean) viewModel.spinning.getValue()) {
            DecisionViewModel.refresh(viewModel, context);
            viewModel.spinning.setValue(true);
            // The spin id is captured before launching, so the result coroutine can tell whether
            // its spin is still the current one.
            final int spinId = viewModel.spinId;
            // The animation runs in the UI scope, but the tick and result work run in the view
            // model's scope on its dispatcher. That work therefore survives the UI scope.
            d0_2.I(scope, null, 0, new SpinAnimationCoroutine(viewModel, rotationAnimatable, null), 3);
            final CoroutineScope viewModelScope = l2_2.N(viewModel);
            final z4.b_2 dispatcher = t4.i0_2.b;
            d0_2.I(viewModelScope, dispatcher, 0, new SpinTickCoroutine(viewModel, rotationAnimatable, context, null), 2);
            d0_2.I(l2_2.N(viewModel), dispatcher, 0, new SpinResultCoroutine(viewModel, spinId, rotationAnimatable, context, null), 2);
        }
        return Unit.INSTANCE;
    }

    public RotationStarter(final Context context, final Animatable<Float, AnimationVector1D> rotationAnimatable, final DecisionViewModel viewModel, final CoroutineScope scope) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.rotationAnimatable = rotationAnimatable;
        this.scope = scope;
    }
}
