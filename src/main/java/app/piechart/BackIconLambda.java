/*
 * Draws the back arrow: unless the composer may skip, it takes the vector cached in the static
 * j0_2.g, building and storing it on first use, and hands it with the result of x_2.F0 on
 * R.string.back to u0_2.b.
 */
package app.piechart;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.x_2;

import com.zenralio.bigdecisions.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p0.l0_2;
import p0.s_2;

import x.u0_2;

import z.r1_2;

public final class BackIconLambda extends Lambda implements Function2 {
    public static final BackIconLambda instance = new BackIconLambda();

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // With flags 2, (2 & 0xB) ^ 2 is 0 and the group is skipped if composer.getSkipping() is
        // true; with flags 3 the result is 1, so the icon is emitted again.
        if ((((int) (((Number) o2).intValue() & 0xBL) ^ 0x2) == 0x0 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            t0.c_2 backIcon;
            // The vector is built once and cached
            if ((backIcon = j0_2.g) == null) {
                final t0.c_2.a_2 builder = new t0.c_2.a_2("Filled.ArrowBack");
                final int tint = t0.m_2.a;
                final l0_2 solidColor = new l0_2(s_2.b);
                final r1_2 pathBuilder = new r1_2();
                pathBuilder.i(20.0f, 11.0f);
                pathBuilder.e(7.83f);
                pathBuilder.h(5.59f, -5.59f);
                pathBuilder.g(12.0f, 4.0f);
                pathBuilder.h(-8.0f, 8.0f);
                pathBuilder.h(8.0f, 8.0f);
                pathBuilder.h(1.41f, -1.41f);
                pathBuilder.g(7.83f, 13.0f);
                pathBuilder.e(20.0f);
                pathBuilder.m(-2.0f);
                pathBuilder.b();
                t0.c_2.a_2.a(builder, pathBuilder.a, solidColor);
                backIcon = builder.b();
                // Once this is set, the null check above fails on later runs, so the steps in this
                // block run only on the first pass while j0_2.g stays non-null.
                j0_2.g = backIcon;
            }
            u0_2.b(backIcon, x_2.F0(R.string.back, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    public BackIconLambda() {
        super(2);
    }
}
