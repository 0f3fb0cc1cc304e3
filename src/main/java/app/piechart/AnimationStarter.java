package app.piechart;

import android.content.Context;

import androidx.compose.ui.platform.l2_2;

import app.weights.DecisionViewModel;

/**
 * Click action that clears the choices, spins the chart and saves the result.
 */
public final class AnimationStarter extends k4.i_2 implements j4.a_2 {
    public final Context context;
    public final j.b_2<Float, j.l_2> animatable;
    public final DecisionViewModel viewModel;
    public final t4.a0_2 scope;

    @Override
    public final Object C() {
        final DecisionViewModel viewModel = this.viewModel;
        final t4.a0_2 scope = this.scope;
        final j.b_2<Float, j.l_2> animatable = this.animatable;
        viewModel.getClass();

        // Options and weights are reset to single entries before the spin starts and the view
        // model is updated.
        viewModel.options.setValue(l2_2.S(""));
        viewModel.weights.setValue(l2_2.S(1));
        // The rotation runs in its own coroutine on the given scope, so this call returns before
        // the animation ends.
        androidx.compose.ui.platform.d0_2.I(scope, null, 0, new RotationCoroutine(animatable, null), 3);
        y3.j_2 unit = y3.j_2.a;
        // Persists the reset state through the context after the spin has been launched.
        DecisionViewModel.update(this.viewModel, context);

        return y3.j_2.a;
    }

    public AnimationStarter(Context context, j.b_2 animatable, DecisionViewModel viewModel, t4.a0_2 scope) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.animatable = animatable;
    }
}
