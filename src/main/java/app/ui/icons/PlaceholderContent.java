/*
 * Two-argument lambda that, unless the skip test passes, emits one text from the
 * R.string.item_placeholder resource. AppIcons.PlaceholderSlot wraps it.
 */
package app.ui.icons;

import androidx.compose.ui.platform.x_2;

import com.zenralio.bigdecisions.R;

import x.s2_2;

import z.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderContent extends Lambda implements Function2 {
	public static final PlaceholderContent INSTANCE = new PlaceholderContent();

	public PlaceholderContent() {
		super(2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		h_2 composer = (h_2) obj;
		// Skip when nothing changed and the composer allows skipping
		if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.s()) {
			composer.w();
		} else {
			// Unlike AddButtonContent, this passes null in the 17th slot instead of a value read
			// from the composer, and 131070 instead of 65534 as the last argument.
			s2_2.b(
				x_2.F0(R.string.item_placeholder, composer),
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
				null,
				composer,
				0,
				0,
				131070
			);
		}
		return Unit.INSTANCE;
	}
}
