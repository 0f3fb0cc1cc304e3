/*
 * Three-argument lambda that, unless the skip test passes, emits one node holding two children: a
 * cached "Filled.Add" vector icon and then a text, both using the R.string.add resource. The node
 * is set up from measurePolicy and from the values read through composer.t into density,
 * layoutDirection and viewConfiguration. The path is built only while the static x_2.a_4 is null
 * and is reused after that. The opening calls on the composer and the closing G and H calls at the
 * end surround both children and have to stay matched.
 */
package app.ui.icons;

import androidx.activity.l_2;
import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.x_2;
import androidx.compose.ui.platform.y0_2;

import c1.c0_2;

import com.zenralio.bigdecisions.R;

import e1.f_2;
import e1.v$a;

import i.k_2;

import n.x0_2;

import p0.l0_2;
import p0.s_2;

import t0.c_2;
import t0.m_2;

import w1.j_2;

import x.e0_2;
import x.s2_2;
import x.u0_2;
import x.y2_2;
import x.z2_2;

import z.h_2;
import z.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AddButtonContent extends Lambda implements Function3 {
	public static final AddButtonContent INSTANCE = new AddButtonContent();

	public AddButtonContent() {
		super(3);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		h_2 composer = (h_2) obj2;
		// The test passes only when bit 4 (16) is set and bits 0 and 6 (1 and 64) are clear: 16 or
		// 18 reach the skip check, while 17 or 80 render.
		int changed = ((Number) obj3).intValue();
		// Skip when nothing changed and the composer allows skipping
		if (((changed & 81) ^ 16) == 0 && composer.s()) {
			composer.w();
		} else {
			k0.b_2.b_3 verticalAlignment = k0.a_2.a_3.i;
			composer.e(693286680);
			k0.h_2.a_2 modifierAlign = k0.h_2.a_2.j;
			c0_2 measurePolicy = x0_2.a(n.b_2.a, verticalAlignment, composer);
			composer.e(-1323940314);
			w1.b_2 density = (w1.b_2) composer.t(y0_2.e_4);
			j_2 layoutDirection = (j_2) composer.t(y0_2.k_3);
			n2_2 viewConfiguration = (n2_2) composer.t(y0_2.o_3);
			f_2.b_4.getClass();
			v$a factory = f_2.a_2.b_4;
			g0.a_2 content = d0_2.J(modifierAlign);
			// If composer.v() is not a z.d_2, l_2.G() runs, and the throw null after it raises a
			// NullPointerException if it returns, so nothing below runs.
			if (!(composer.v() instanceof z.d_2)) {
				l_2.G();
				throw null;
			}
			composer.r();
			// When composer.l() is true the node is created through factory with A; otherwise y()
			// is called instead.
			if (composer.l()) {
				composer.A(factory);
			} else {
				composer.y();
			}
			composer.u();
			// The three E calls each store one value under a key from f_2.a_2, and
			// viewConfiguration goes through androidx.activity.d_2.f in the next call.
			f.a_2.E(composer, measurePolicy, f_2.a_2.e_4);
			f.a_2.E(composer, density, f_2.a_2.d_4);
			f.a_2.E(composer, layoutDirection, f_2.a_2.f);
			k_2.d(0, content, androidx.activity.d_2.f(composer, viewConfiguration, f_2.a_2.g, composer), composer, 2058660585, -678309503);
			// Build the icon once and cache it
			c_2 icon = x_2.a_4;
			// After the first build stores the icon in x_2.a_4, every later call skips this block
			// and reuses that instance.
			if (icon == null) {
				c_2.a_2 builder = new c_2.a_2("Filled.Add");
				int defaultValue = m_2.a;
				l0_2 brush = new l0_2(s_2.b);
				r1_2 path = new r1_2();
				path.i(19.0f, 13.0f);
				path.f(-6.0f);
				path.m(6.0f);
				path.f(-2.0f);
				path.m(-6.0f);
				path.e(5.0f);
				path.m(-2.0f);
				path.f(6.0f);
				path.l(5.0f);
				path.f(2.0f);
				path.m(6.0f);
				path.f(6.0f);
				path.m(2.0f);
				path.b();
				c_2.a_2.a(builder, path.a, brush);
				c_2 built = builder.b();
				x_2.a_4 = built;
				icon = built;
			}
			String label = x_2.F0(R.string.add, composer);
			long tint = ((x.d0_2) composer.t(e0_2.a_4)).i();
			u0_2.b(icon, label, f.a_2.y(modifierAlign, 0.0f, 4, 0.0f, 11), tint, composer, 384, 0);
			// Shows the same R.string.add resource as the icon label, with a value read from the
			// composer in the 17th slot and the other optional slots left at null, zero or false.
			s2_2.b(
				x_2.F0(R.string.add, composer),
				null,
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
				((y2_2) composer.t(z2_2.a_4)).k,
				composer,
				0,
				0,
				65534
			);
			// Four G calls and one H in this order must follow both children; dropping or moving
			// one leaves the calls opened above unmatched.
			composer.G();
			composer.G();
			composer.H();
			composer.G();
			composer.G();
		}
		return Unit.INSTANCE;
	}
}
