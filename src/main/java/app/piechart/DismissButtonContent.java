/*
 * Confirm-button content for ResultScreen's second dialog: it calls x.c0_2.b with a fresh
 * DismissDialogAction and ComposableCache.dismissLabel, so this button and that dialog's onDismiss
 * both set dialogVisible to false.
 */
package app.piechart;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.weights.DecisionViewModel;

public final class DismissButtonContent extends Lambda implements Function2 {

    public final DecisionViewModel viewModel;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same test as (flags & 0xb) == 2; for example flags 6 gives 6 & 0xb = 2, so composer.s()
        // is consulted, while flags 0 gives 2 ^ 2... no, 0 ^ 2 = 2 and goes straight to the else
        // branch.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.s()) {
            composer.w();
        } else {
            x.c0_2.b(
                    new DismissDialogAction(viewModel),
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableCache.dismissLabel,
                    composer,
                    0x30000000,
                    0x1fe
            );
        }
        return Unit.INSTANCE;
    }

    public DismissButtonContent(DecisionViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }
}
