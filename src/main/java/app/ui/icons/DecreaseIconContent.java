/*
 * Two-argument lambda that, unless the skip test passes, emits a "Filled.KeyboardArrowDown" vector
 * icon labelled with R.string.decrease. Its path is an explicit list of e_2 entries, built only
 * while the static y0_2.m is null and then reused from that field.
 */
package app.ui.icons;

import androidx.compose.ui.platform.x_2;

import com.zenralio.bigdecisions.R;

import java.util.ArrayList;

import p0.l0_2;
import p0.s_2;

import s.y0_2;

import t0.c_2;
import t0.e_2;
import t0.m_2;

import x.u0_2;

import z.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DecreaseIconContent extends Lambda implements Function2 {
	public static final DecreaseIconContent INSTANCE = new DecreaseIconContent();

	public DecreaseIconContent() {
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
			c_2 icon = y0_2.m;
			if (icon == null) {
				c_2.a_2 builder = new c_2.a_2("Filled.KeyboardArrowDown");
				int defaultValue = m_2.a;
				l0_2 brush = new l0_2(s_2.b);
				// The first six entries mirror those in IncreaseIconContent across y = 12. Their
				// absolute y values pair up to sum 24 (8.59 with 15.41, 13.17 with 10.83, 10 with
				// 14), and their relative y offsets change sign. This list then has one more
				// relative entry, (1.41, -1.41), before the closing e_2.b_2.c.
				ArrayList arrayList = new ArrayList();
				arrayList.add(new e_2.f_2(7.41f, 8.59f));
				arrayList.add(new e_2.e_3(12.0f, 13.17f));
				arrayList.add(new e_2.m_2(4.59f, -4.58f));
				arrayList.add(new e_2.e_3(18.0f, 10.0f));
				arrayList.add(new e_2.m_2(-6.0f, 6.0f));
				arrayList.add(new e_2.m_2(-6.0f, -6.0f));
				arrayList.add(new e_2.m_2(1.41f, -1.41f));
				arrayList.add(e_2.b_2.c);
				c_2.a_2.a(builder, arrayList, brush);
				c_2 built = builder.b();
				y0_2.m = built;
				icon = built;
			}
			u0_2.b(
				icon,
				x_2.F0(R.string.decrease, composer),
				null,
				0L,
				composer,
				0,
				12
			);
		}
		return Unit.INSTANCE;
	}
}
