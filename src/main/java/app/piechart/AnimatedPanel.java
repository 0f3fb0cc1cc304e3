/*
 * Content run inside an AnimatedVisibility scope, which leads through MainLazyList and MainItem to
 * WeightListScreen.WeightListEditor. It applies animateEnterExit to a modifier made by f.a_2.x
 * from d1_2.b() and container, with enter and exit arguments built from the IndexMapper and
 * KeyMapper singletons. That modifier and a new MainLazyList carrying the stored view model, list
 * state and context go to e_2.a.
 */
package app.piechart;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import app.weights.DecisionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n.d1_2;
import n.s0_2;

import o.e_2;

public final class AnimatedPanel extends Lambda implements Function3 {
    public final s0_2 container;
    public final DecisionViewModel viewModel;
    public final n0.i_2 listState;
    public final Context context;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) o;
        final Composer composer = (Composer) o2;
        // A null receiver fails here, before any modifier is built.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        e_2.a(animatedVisibilityScope.animateEnterExit(f.a_2.x(d1_2.b(), this.container), i.n_2.h(IndexMapper.instance), i.n_2.i(KeyMapper.instance), "animateEnterExit"), null, null, false, null, null, null, false, new MainLazyList(this.viewModel, this.listState, this.context), composer, 0, 254);
        return Unit.INSTANCE;
    }

    public AnimatedPanel(final s0_2 container, final DecisionViewModel viewModel, final n0.i_2 listState, final Context context) {
        super(3);
        this.container = container;
        this.viewModel = viewModel;
        this.listState = listState;
        this.context = context;
    }
}
