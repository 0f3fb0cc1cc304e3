/*
 * Text content for ResultScreen's winner dialog. Unless the flag test leads to composer.w(), it
 * emits a column node with a policy from n.f_2.a and places two s2_2.b calls in it: the
 * R.string.winner label, styled with field j of the y2_2 read from z2_2.a_4, and then the current
 * viewModel.winner, styled with field d of the same object.
 */
package app.piechart;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.y0_2;

import e1.v$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.weights.DecisionViewModel;

import x.s2_2;
import x.y2_2;
import x.z2_2;

import z.v2_2;

public final class WinnerTextContent extends Lambda implements Function2 {

    public final DecisionViewModel viewModel;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.s()) {
            composer.w();
        } else {
            // Local copy of the field; the second text call reads winner through it.
            DecisionViewModel decisionViewModel = viewModel;
            composer.e(-483455358);
            k0.h_2.a_2 modifier = k0.h_2.a_2.j;
            c1.c0_2 columnPolicy = n.f_2.a(n.b_2.c, k0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            w1.b_2 density = (w1.b_2) composer.t(y0_2.e_4);
            w1.j_2 layoutDir = (w1.j_2) composer.t(y0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.t(y0_2.o_3);
            e1.f_2.b_4.getClass();
            v$a constructor = e1.f_2.a_2.b_4;
            g0.a_2 content = androidx.compose.ui.platform.d0_2.J(modifier);
            // If composer.v() is not a z.d_2, androidx.activity.l_2.G() runs and then throw null
            // raises a NullPointerException, so the node calls below happen only under that type.
            if (!(composer.v() instanceof z.d_2)) {
                androidx.activity.l_2.G();
                throw null;
            }
            composer.r();
            // composer.l() selects A(constructor) or y(); the E calls after u() then set policy,
            // density and layout direction, with the view configuration passed through d_2.f.
            if (composer.l()) {
                composer.A(constructor);
            } else {
                composer.y();
            }
            composer.u();
            f.a_2.E(composer, columnPolicy, e1.f_2.a_2.e_4);
            f.a_2.E(composer, density, e1.f_2.a_2.d_4);
            f.a_2.E(composer, layoutDir, e1.f_2.a_2.f);
            i.k_2.d(
                    0,
                    content,
                    androidx.activity.d_2.f(composer, viewConfiguration, e1.f_2.a_2.g, composer),
                    composer,
                    2058660585,
                    -1163856341
            );
            // The label comes from a string resource through x_2.F0, so it follows the resource
            // and not the view model.
            String label = androidx.compose.ui.platform.x_2.F0(
                    com.zenralio.bigdecisions.R.string.winner,
                    composer
            );
            v2_2 typographyLocal = z2_2.a_4;
            k1.x_2 labelStyle = ((y2_2) composer.t(typographyLocal)).j;
            s2_2.b(
                    label,
                    f.a_2.y(modifier, 0.0f, 0.0f, 8, 7),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelStyle,
                    composer,
                    48,
                    0,
                    65532
            );
            // winner is cast to String and passed without an empty check, since ResultScreen
            // builds this content only when its length is above zero.
            s2_2.b((String) decisionViewModel.winner.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((y2_2) composer.t(typographyLocal)).d, composer, 0, 0, 65534);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }

    public WinnerTextContent(DecisionViewModel decisionViewModel) {
        super(2);
        this.viewModel = decisionViewModel;
    }
}
