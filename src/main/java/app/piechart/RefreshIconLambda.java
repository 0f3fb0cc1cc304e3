/*
 * Draws the reset icon: unless the composer may skip, it takes the vector cached in f.a_2.f,
 * building it on first use from one run of path calls under the name "Filled.Refresh", and passes
 * it with the result of x_2.F0 on R.string.reset to u0_2.b.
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

public final class RefreshIconLambda extends Lambda implements Function2 {
    public static final RefreshIconLambda instance = new RefreshIconLambda();

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        if ((((int) (((Number) o2).intValue() & 0xBL) ^ 0x2) == 0x0 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            t0.c_2 refreshIcon;
            // The vector is built once and cached
            if ((refreshIcon = f.a_2.f) == null) {
                final t0.c_2.a_2 builder = new t0.c_2.a_2("Filled.Refresh");
                final int tint = t0.m_2.a;
                final l0_2 solidColor = new l0_2(s_2.b);
                final r1_2 pathBuilder = new r1_2();
                pathBuilder.i(17.65f, 6.35f);
                pathBuilder.c(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                pathBuilder.d(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                pathBuilder.j(3.57f, 8.0f, 7.99f, 8.0f);
                pathBuilder.d(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                pathBuilder.f(-2.08f);
                pathBuilder.d(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                pathBuilder.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                pathBuilder.j(2.69f, -6.0f, 6.0f, -6.0f);
                pathBuilder.d(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                pathBuilder.g(13.0f, 11.0f);
                pathBuilder.f(7.0f);
                pathBuilder.l(4.0f);
                pathBuilder.h(-2.35f, 2.35f);
                pathBuilder.b();
                t0.c_2.a_2.a(builder, pathBuilder.a, solidColor);
                refreshIcon = builder.b();
                f.a_2.f = refreshIcon;
            }
            // Unlike the other icons here, it passes a value read through composer.consume, cast
            // to x.d0_2 and taken from its f(), instead of 0L, and 4 instead of 12 as the last
            // argument.
            u0_2.b(refreshIcon, x_2.F0(R.string.reset, composer), null, ((x.d0_2) composer.consume(x.e0_2.a_4)).f(), composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    public RefreshIconLambda() {
        super(2);
    }
}
