/*
 * Draws the play icon: unless the composer may skip, it takes the vector cached in the static
 * androidx.activity l_2.e field, building it on first use from two runs of path calls under the
 * name "Filled.Start", and passes it with the result of x_2.F0 on R.string.play to u0_2.b.
 */
package app.piechart;

import androidx.activity.l_2;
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

public final class PlayIconLambda extends Lambda implements Function2 {
    public static final PlayIconLambda instance = new PlayIconLambda();

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // With flags 6, (6 & 0xB) ^ 2 = 0 because the masked value is 2, so the group can skip;
        // with flags 1 it is 3 and the icon is drawn.
        if ((((int) (((Number) o2).intValue() & 0xBL) ^ 0x2) == 0x0 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            t0.c_2 playIcon;
            // The vector is built once and cached
            if ((playIcon = l_2.e) == null) {
                final t0.c_2.a_2 builder = new t0.c_2.a_2("Filled.Start");
                final int tint = t0.m_2.a;
                final l0_2 solidColor = new l0_2(s_2.b);
                final r1_2 pathBuilder = new r1_2();
                pathBuilder.i(14.59f, 7.41f);
                pathBuilder.g(18.17f, 11.0f);
                pathBuilder.e(6.0f);
                pathBuilder.m(2.0f);
                pathBuilder.f(12.17f);
                pathBuilder.h(-3.59f, 3.59f);
                pathBuilder.g(16.0f, 18.0f);
                pathBuilder.h(6.0f, -6.0f);
                pathBuilder.h(-6.0f, -6.0f);
                pathBuilder.g(14.59f, 7.41f);
                pathBuilder.b();
                // The second run of path calls starts here and ends at the next b(); the first run
                // ended just above.
                pathBuilder.i(2.0f, 6.0f);
                pathBuilder.m(12.0f);
                pathBuilder.f(2.0f);
                pathBuilder.l(6.0f);
                pathBuilder.e(2.0f);
                pathBuilder.b();
                t0.c_2.a_2.a(builder, pathBuilder.a, solidColor);
                playIcon = builder.b();
                // Stored outside this class, so the next run finds it non-null and skips the
                // building steps.
                l_2.e = playIcon;
            }
            u0_2.b(playIcon, x_2.F0(R.string.play, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    public PlayIconLambda() {
        super(2);
    }
}
