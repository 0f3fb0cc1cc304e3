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
 * Content of the animated action slot: a floating button that runs ShowBannerAction.
 */
public final class AnimatedBannerContent extends Lambda implements Function3 {

    public final n0.i_2 visibleState;
    public final CoroutineScope scope;
    public final DecisionViewModel viewModel;
    public final Context context;
    public final j.b_2<Float, j.l_2> offsetAnimatable;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        i.e_2 animatedScope = (i.e_2) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The receiver is the animated visibility scope; it is only null-checked here and not
        // otherwise used.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        // Every composition builds a new action object carrying the current references.
        x.r0_2.a(
                new ShowBannerAction(context, offsetAnimatable, visibleState, viewModel, scope),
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

    public AnimatedBannerContent(
            Context context,
            j.b_2 offsetAnimatable,
            n0.i_2 visibleState,
            DecisionViewModel decisionViewModel,
            CoroutineScope scope
    ) {
        super(3);
        this.visibleState = visibleState;
        this.scope = scope;
        viewModel = decisionViewModel;
        this.context = context;
        this.offsetAnimatable = offsetAnimatable;
    }
}
