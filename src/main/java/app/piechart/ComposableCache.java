/*
 * Each of the nine public static fields is set during class initialisation from x_2.G, given a
 * distinct integer key, a singleton lambda of this package and false, and since none is final an
 * assignment anywhere replaces the value every reader sees.
 */
package app.piechart;

import androidx.compose.ui.platform.x_2;

// Composable content created once and shared by the screen.
public final class ComposableCache {
    public static g0.a_2 emptyContent = x_2.G(-985531395, EmptyContentLambda.instance, false);
    public static g0.a_2 backIcon = x_2.G(-985531089, BackIconLambda.instance, false);
    public static g0.a_2 refreshIcon = x_2.G(-985530731, RefreshIconLambda.instance, false);
    public static g0.a_2 resultsIcon = x_2.G(-985537766, ResultsIconLambda.instance, false);
    public static g0.a_2 deleteIcon = x_2.G(-985537485, DeleteIconLambda.instance, false);
    public static g0.a_2 playIcon = x_2.G(-985534648, PlayIconLambda.instance, false);
    public static g0.a_2 removeLabel = x_2.G(-985549786, RemoveButtonLambda.instance, false);
    public static g0.a_2 closeLabel = x_2.G(-985548850, CloseButtonLambda.instance, false);
    public static g0.a_2 dismissLabel = x_2.G(-985548115, DismissButtonLambda.instance, false);
}
