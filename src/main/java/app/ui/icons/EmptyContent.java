package app.ui.icons;

import j4.p_2;

import k4.i_2;

import y3.j_2;

import z.h_2;

/**
 * Content with nothing to draw; it only honours the skip request.
 */
public final class EmptyContent extends i_2 implements p_2 {
	public static final EmptyContent INSTANCE = new EmptyContent();

	public EmptyContent() {
		super(2);
	}

	@Override
	public final Object n0(Object obj, Object obj2) {
		h_2 composer = (h_2) obj;
		// Skip when nothing changed and the composer allows skipping
		if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.s()) {
			composer.w();
		}
		return j_2.a;
	}
}
