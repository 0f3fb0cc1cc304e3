/*
 * Holds seven public static slots, each made once by x_2.G from a fixed int key, one content
 * singleton and false. IconBoxContent reads EmptySlot, which is declared and initialised before
 * IconBoxSlot.
 */
package app.ui.icons;

import androidx.compose.ui.platform.x_2;

public final class AppIcons {
	public static g0.a_2 PlaceholderSlot = x_2.G(
		-985532547, PlaceholderContent.INSTANCE, false
	);

	public static g0.a_2 EmptySlot = x_2.G(
		-985531613, EmptyContent.INSTANCE, false
	);

	public static g0.a_2 IconBoxSlot = x_2.G(
		-985532356, IconBoxContent.INSTANCE, false
	);

	public static g0.a_2 CloseIcon = x_2.G(
		-985530767, CloseIconContent.INSTANCE, false
	);

	public static g0.a_2 DecreaseIcon = x_2.G(
		-985536591, DecreaseIconContent.INSTANCE, false
	);

	public static g0.a_2 IncreaseIcon = x_2.G(
		-985536365, IncreaseIconContent.INSTANCE, false
	);

	public static g0.a_2 AddButton = x_2.G(
		-985534675, AddButtonContent.INSTANCE, false
	);
}
