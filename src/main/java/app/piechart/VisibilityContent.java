/*
 * Content for i.c_2.c in PanelVisibility: it passes a new BackAction and the shared
 * ComposableCache.backIcon to t0_2.a, and invoking that action clears chartVisible, calls stop()
 * and vibrates.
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

import x.t0_2;

public final class VisibilityContent extends Lambda implements Function3 {
    public final DecisionViewModel viewModel;
    public final Context context;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) o;
        final Composer composer = (Composer) o2;
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // backIcon comes from ComposableCache rather than being built here, so every run passes
        // the same g0.a_2.
        t0_2.a(new BackAction(this.viewModel, this.context), null, false, null, null, ComposableCache.backIcon, composer, 196608, 30);
        return Unit.INSTANCE;
    }

    public VisibilityContent(final DecisionViewModel viewModel, final Context context) {
        super(3);
        this.viewModel = viewModel;
        this.context = context;
    }
}
