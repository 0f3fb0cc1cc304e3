/*
 * Three-argument lambda that FabSlot in ResultScreen passes to i.c_2.c, which receives the
 * negation of chartVisible as its first argument. Each invoke builds a new PlayAction from the
 * five captured values and hands it with ComposableCache.playIcon to x.r0_2.a; PlayAction then
 * calls focusManager.b(true), launches RotationCoroutine on rotationAnimatable, and sets
 * chartVisible only when canStart() is true.
 */
package app.piechart;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.weights.DecisionViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Content of the animated action slot: a floating button that runs PlayAction.
 */
public final class PlayButtonContent extends Lambda implements Function3 {

    public final n0.i_2 focusManager;
    public final CoroutineScope scope;
    public final DecisionViewModel viewModel;
    public final Context context;
    public final j.b_2<Float, j.l_2> rotationAnimatable;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        i.e_2 animatedScope = (i.e_2) scopeArg;
        Composer composer = (Composer) composerArg;
        // The receiver scope must be non-null, and it is not used after this check.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        x.r0_2.a(
                new PlayAction(context, rotationAnimatable, focusManager, viewModel, scope),
                null,
                null,
                0L,
                0L,
                null,
                null,
                ComposableCache.playIcon,
                composer,
                0xc00000,
                126
        );
        return Unit.INSTANCE;
    }

    /**
     * Parameters run context, rotationAnimatable, focusManager, viewModel, scope, matching
     * PlayAction's constructor rather than the field order.
     */
    public PlayButtonContent(
            Context context,
            j.b_2 rotationAnimatable,
            n0.i_2 focusManager,
            DecisionViewModel viewModel,
            CoroutineScope scope
    ) {
        super(3);
        this.focusManager = focusManager;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.rotationAnimatable = rotationAnimatable;
    }
}
