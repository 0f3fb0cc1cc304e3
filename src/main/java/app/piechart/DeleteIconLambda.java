/*
 * Draws the delete icon: unless the composer may skip, it takes the vector cached in the static
 * d0_2.e, building it on first use from two runs of path calls under the name "Filled.Delete", and
 * passes it with the result of x_2.F0 on R.string.remove_all to u0_2.b.
 */
package app.piechart;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.x_2;

import com.zenralio.bigdecisions.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p0.l0_2;
import p0.s_2;

import x.u0_2;

import z.r1_2;

public final class DeleteIconLambda extends Lambda implements Function2 {
    public static final DeleteIconLambda instance = new DeleteIconLambda();

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // Flags 10 give (10 & 0xB) ^ 2 = 8, so even a skipping composer redraws; only flags whose
        // masked value is exactly 2 allow the skip.
        if ((((int) (((Number) o2).intValue() & 0xBL) ^ 0x2) == 0x0 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            t0.c_2 deleteIcon;
            // The vector is built once and cached
            if ((deleteIcon = d0_2.e) == null) {
                final t0.c_2.a_2 builder = new t0.c_2.a_2("Filled.Delete");
                final int tint = t0.m_2.a;
                final l0_2 solidColor = new l0_2(s_2.b);
                final r1_2 pathBuilder = new r1_2();
                pathBuilder.i(6.0f, 19.0f);
                pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.f(8.0f);
                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.l(7.0f);
                pathBuilder.e(6.0f);
                pathBuilder.m(12.0f);
                // The first run of path calls ends with this b(); the second starts with i(19.0f,
                // 4.0f) and ends with the b() further down.
                pathBuilder.b();
                pathBuilder.i(19.0f, 4.0f);
                pathBuilder.f(-3.5f);
                pathBuilder.h(-1.0f, -1.0f);
                pathBuilder.f(-5.0f);
                pathBuilder.h(-1.0f, 1.0f);
                pathBuilder.e(5.0f);
                pathBuilder.m(2.0f);
                pathBuilder.f(14.0f);
                pathBuilder.l(4.0f);
                pathBuilder.b();
                t0.c_2.a_2.a(builder, pathBuilder.a, solidColor);
                deleteIcon = builder.b();
                // The cache lives in d0_2, outside this class; once set, later runs pass the null
                // check and go straight to u0_2.b.
                d0_2.e = deleteIcon;
            }
            u0_2.b(deleteIcon, x_2.F0(R.string.remove_all, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    public DeleteIconLambda() {
        super(2);
    }
}
