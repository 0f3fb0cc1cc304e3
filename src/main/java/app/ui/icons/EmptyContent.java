/*
 * Two-argument lambda that emits nothing: when the skip test passes it calls composer.w(), and
 * otherwise it returns Unit without touching the composer. AppIcons.EmptySlot wraps it.
 */
package app.ui.icons;

import z.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyContent extends Lambda implements Function2 {
	public static final EmptyContent INSTANCE = new EmptyContent();

	public EmptyContent() {
		super(2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		h_2 composer = (h_2) obj;
		// Skip when nothing changed and the composer allows skipping
		if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.s()) {
			composer.w();
		}
		return Unit.INSTANCE;
	}
}
