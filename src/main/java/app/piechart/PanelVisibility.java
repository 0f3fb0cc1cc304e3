/*
 * Unless the composer may skip, it reads viewModel.chartVisible and passes it, with values from
 * i.n_2.d and i.n_2.e, to i.c_2.c. The content for that call is a VisibilityContent holding the
 * same view model and context. BackAction, created inside that content, sets chartVisible to
 * false, which is the value read here.
 */
package app.piechart;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.x_2;

import app.weights.DecisionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PanelVisibility extends Lambda implements Function2 {
    public final DecisionViewModel viewModel;
    public final Context context;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        if ((((int) (((Number) o2).intValue() & 0xBL) ^ 0x2) == 0x0 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            i.c_2.c((Boolean) this.viewModel.chartVisible.getValue(), null, i.n_2.d(null, 3), i.n_2.e(null, 3), null, x_2.F(composer, -819892932, new VisibilityContent(this.viewModel, this.context)), composer, 200064, 18);
        }
        return Unit.INSTANCE;
    }

    public PanelVisibility(final DecisionViewModel viewModel, final Context context) {
        super(2);
        this.viewModel = viewModel;
        this.context = context;
    }
}
