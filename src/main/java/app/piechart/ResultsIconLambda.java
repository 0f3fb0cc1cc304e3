/*
 * Draws the results icon: unless the composer may skip, it takes the vector cached in f.a_2.e,
 * building it on first use from five runs of path calls under the name "Filled.Assignment", and
 * passes it with the result of x_2.F0 on R.string.results to u0_2.b.
 */
package app.piechart;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.x_2;

import com.zenralio.bigdecisions.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p0.l0_2;
import p0.s_2;

import x.u0_2;

import z.r1_2;

public final class ResultsIconLambda extends Lambda implements Function2 {
    public static final ResultsIconLambda instance = new ResultsIconLambda();

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // Flags 2 or 6 mask to 2 and give 0, allowing a skip; flags 3 mask to 3 and give 1, so the
        // icon is drawn.
        if ((((int) (((Number) o2).intValue() & 0xBL) ^ 0x2) == 0x0 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            t0.c_2 resultsIcon;
            // The vector is built once and cached
            if ((resultsIcon = f.a_2.e) == null) {
                final t0.c_2.a_2 builder = new t0.c_2.a_2("Filled.Assignment");
                final int tint = t0.m_2.a;
                final l0_2 solidColor = new l0_2(s_2.b);
                final r1_2 pathBuilder = new r1_2();
                pathBuilder.i(19.0f, 3.0f);
                pathBuilder.f(-4.18f);
                pathBuilder.c(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                pathBuilder.d(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                pathBuilder.g(5.0f, 3.0f);
                pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.m(14.0f);
                pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.f(14.0f);
                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.g(21.0f, 5.0f);
                pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.b();
                // Each run after the first starts with an i call and ends with b(); this is the
                // second of five.
                pathBuilder.i(12.0f, 3.0f);
                pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.j(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.j(-1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.j(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.b();
                pathBuilder.i(14.0f, 17.0f);
                pathBuilder.g(7.0f, 17.0f);
                pathBuilder.m(-2.0f);
                pathBuilder.f(7.0f);
                pathBuilder.m(2.0f);
                pathBuilder.b();
                pathBuilder.i(17.0f, 13.0f);
                pathBuilder.g(7.0f, 13.0f);
                pathBuilder.m(-2.0f);
                pathBuilder.f(10.0f);
                pathBuilder.m(2.0f);
                pathBuilder.b();
                pathBuilder.i(17.0f, 9.0f);
                pathBuilder.g(7.0f, 9.0f);
                pathBuilder.g(7.0f, 7.0f);
                pathBuilder.f(10.0f);
                pathBuilder.m(2.0f);
                pathBuilder.b();
                // pathBuilder.a is handed over only after all five runs, in one call with the
                // l0_2, and builder.b() follows.
                t0.c_2.a_2.a(builder, pathBuilder.a, solidColor);
                resultsIcon = builder.b();
                // Once stored, later runs find a non-null f.a_2.e and go straight to drawing.
                f.a_2.e = resultsIcon;
            }
            u0_2.b(resultsIcon, x_2.F0(R.string.results, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    public ResultsIconLambda() {
        super(2);
    }
}
