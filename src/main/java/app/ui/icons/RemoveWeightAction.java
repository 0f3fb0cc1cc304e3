/*
 * Deletes entry index from two parallel MutableState lists, the text entries and their weights,
 * then clears focus and calls onVibrate. Each list is rebuilt by walking it with a position
 * counter and copying every element except the one at index, so entry i and weight i stay paired
 * after the removal.
 */
package app.ui.icons;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoveWeightAction extends Lambda implements Function0 {
    public final int index;
    public final MutableState<List<String>> list;
    public final MutableState<List<Integer>> weights;
    public final FocusManager focusManager;
    public final Function0<Unit> onVibrate;

    public RemoveWeightAction(int index, MutableState<List<String>> list, MutableState<List<Integer>> weights, FocusManager focusManager, Function0<Unit> onVibrate) {
        super(0);
        this.list = list;
        this.index = index;
        this.weights = weights;
        this.focusManager = focusManager;
        this.onVibrate = onVibrate;
    }

    @Override
    public final Object invoke() {
        ArrayList keptEntries = new ArrayList();
        int position = 0;
        for (Object item : list.getValue()) {
            int nextPosition = position + 1;
            // An index that matches no position leaves that list as an unchanged copy. With list
            // [a, b, c] and index 1 the result is [a, c].
            if (index != position) {
                keptEntries.add(item);
            }
            position = nextPosition;
        }
        list.setValue(keptEntries);
        ArrayList keptWeights = new ArrayList();
        int weightPosition = 0;
        for (Object weight : weights.getValue()) {
            int nextWeightPosition = weightPosition + 1;
            if (index != weightPosition) {
                keptWeights.add(weight);
            }
            weightPosition = nextWeightPosition;
        }
        weights.setValue(keptWeights);
        // Focus is cleared without forcing, and onVibrate runs even if no element matched index.
        focusManager.clearFocus(false);
        this.onVibrate.invoke();
        return Unit.INSTANCE;
    }
}
