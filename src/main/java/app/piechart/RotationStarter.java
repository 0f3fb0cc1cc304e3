/*
 * Does nothing while viewModel.spinning is true, and otherwise sets that flag before launching
 * anything. SpinAnimationCoroutine runs on the scope passed in, while SpinTickCoroutine and
 * SpinResultCoroutine run on the view model's own scope with the default dispatcher. Those two
 * therefore keep going if the passed scope is cancelled and stop when the view model is cleared.
 */
package app.piechart;

import android.content.Context;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.lifecycle.ViewModelKt;

import app.weights.DecisionViewModel;
import app.weights.SpinAnimationCoroutine;
import app.weights.SpinResultCoroutine;
import app.weights.SpinTickCoroutine;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Begins a spin. It vibrates, marks spinning, and then launches three coroutines:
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
        // Throws NullPointerException if viewModel is null, before the named checks on the other
        // three.
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(rotationAnimatable, "angle");
        Intrinsics.checkNotNullParameter(scope, "clock");
        // Starts a new spin only when none is running
        if (!(Boolean) viewModel.spinning.getValue()) {
            viewModel.vibrate(context);
            // A second invoke during the spin reads true above and returns Unit without vibrating
            // or launching.
            viewModel.spinning.setValue(true);
            // Captured once here and passed only to SpinResultCoroutine; the other two coroutines
            // get the view model itself.
            final int spinId = viewModel.spinId;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SpinAnimationCoroutine(viewModel, rotationAnimatable, null));
            final CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
            // One dispatcher instance serves both view model launches.
            final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            BuildersKt.launch(viewModelScope, dispatcher, CoroutineStart.DEFAULT, new SpinTickCoroutine(viewModel, rotationAnimatable, context, null));
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), dispatcher, CoroutineStart.DEFAULT, new SpinResultCoroutine(viewModel, spinId, rotationAnimatable, context, null));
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
