/*
 * Body of the only item MainLazyList adds: unless the composer may skip, it calls
 * WeightListScreen.WeightListEditor with the list state and a new VibrateAction, so the callback
 * the editor receives only vibrates, through the same view model and context.
 */
package app.piechart;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.weights.DecisionViewModel;

import app.ui.icons.WeightListScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The single list item holding the weight list, fed from the view model's options, weights and
 * advance mode.
 */
public final class MainItem extends Lambda implements Function3 {
    /**
     * Its fields are read at each invoke, so the editor gets whatever options, weights and
     * advanceMode the view model holds on that run.
     */
    public final DecisionViewModel viewModel;
    public final n0.i_2 listState;
    public final Context context;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final LazyItemScope lazyItemScope = (LazyItemScope) o;
        final Composer composer = (Composer) o2;
        final int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Only masked flags of 0x10 allow a skip: (0x10 & 0x51) ^ 0x10 = 0, while 0x11 gives 1.
        if ((((intValue & 0x51) ^ 0x10) != 0x0 || !composer.getSkipping())) {
            final DecisionViewModel viewModel = this.viewModel;
            WeightListScreen.WeightListEditor(viewModel.options, viewModel.weights, viewModel.advanceMode, 0, 0, 0, this.listState, new VibrateAction(viewModel, this.context), (androidx.compose.runtime.Composer) composer, 2097152, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MainItem(final DecisionViewModel viewModel, final n0.i_2 listState, final Context context) {
        super(3);
        this.viewModel = viewModel;
        this.listState = listState;
        this.context = context;
    }
}
