/*
 * Two-argument lambda that, unless the skip test passes, emits a "Filled.Close" vector icon
 * labelled with R.string.close and given a value read through composer.t(e0_2.a_4).f(). The path
 * is built only while the static l_2.d is null and is then reused from that field.
 */
package app.ui.icons;

import androidx.activity.l_2;
import androidx.compose.ui.platform.x_2;

import com.zenralio.bigdecisions.R;

import p0.l0_2;
import p0.s_2;

import t0.c_2;
import t0.m_2;

import x.d0_2;
import x.e0_2;
import x.u0_2;

import z.h_2;
import z.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseIconContent extends Lambda implements Function2 {
	public static final CloseIconContent INSTANCE = new CloseIconContent();

	public CloseIconContent() {
		super(2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		h_2 composer = (h_2) obj;
		// Skip when nothing changed and the composer allows skipping
		if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.s()) {
			composer.w();
		} else {
			// Build the icon once and cache it
			c_2 icon = l_2.d;
			if (icon == null) {
				c_2.a_2 builder = new c_2.a_2("Filled.Close");
				int defaultValue = m_2.a;
				l0_2 brush = new l0_2(s_2.b);
				r1_2 path = new r1_2();
				// All coordinates fall between 5 and 19 on both axes and are symmetric about 12:
				// 6.41 and 17.59 sit 1.41 inside the edges, and 10.59 and 13.41 sit 1.41 either
				// side of 12.
				path.i(19.0f, 6.41f);
				path.g(17.59f, 5.0f);
				path.g(12.0f, 10.59f);
				path.g(6.41f, 5.0f);
				path.g(5.0f, 6.41f);
				path.g(10.59f, 12.0f);
				path.g(5.0f, 17.59f);
				path.g(6.41f, 19.0f);
				path.g(12.0f, 13.41f);
				path.g(17.59f, 19.0f);
				path.g(19.0f, 17.59f);
				path.g(13.41f, 12.0f);
				path.b();
				c_2.a_2.a(builder, path.a, brush);
				c_2 built = builder.b();
				l_2.d = built;
				icon = built;
			}
			// Null goes in the third slot and 4 comes last, while the arrow icons pass 0L in the
			// fourth slot and 12 last.
			u0_2.b(
				icon,
				x_2.F0(R.string.close, composer),
				null,
				((d0_2) composer.t(e0_2.a_4)).f(),
				composer,
				0,
				4
			);
		}
		return Unit.INSTANCE;
	}
}
