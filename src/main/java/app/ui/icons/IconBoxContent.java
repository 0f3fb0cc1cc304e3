/*
 * Two-argument lambda that, unless the skip test passes, calls u.i_2.a with a modifier from
 * d1_2.f(k0.h_2.a_2.j, 8), the shape f_2.a and a value read through composer.t(e0_2.a_4).f(). It
 * passes AppIcons.EmptySlot as the content slot, so nothing is emitted inside beyond what
 * EmptySlot emits.
 */
package app.ui.icons;

import n.d1_2;

import r.f_2;

import x.d0_2;
import x.e0_2;

import z.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconBoxContent extends Lambda implements Function2 {
	public static final IconBoxContent INSTANCE = new IconBoxContent();

	public IconBoxContent() {
		super(2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		h_2 composer = (h_2) obj;
		// Skip when nothing changed and the composer allows skipping
		if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.s()) {
			composer.w();
		} else {
			r.e_2 shape = f_2.a;
			u.i_2.a(
				d1_2.f(k0.h_2.a_2.j, 8),
				shape,
				((d0_2) composer.t(e0_2.a_4)).f(),
				0L,
				null,
				0.0F,
				AppIcons.EmptySlot,
				composer,
				1572870,
				56
			);
		}
		return Unit.INSTANCE;
	}
}
