/*
 * Raises one weight by one in a MutableState list of weights, capped at maxWeight. It copies the
 * current list, edits the copy at index and writes the copy back, calling onVibrate only when the
 * value actually changed.
 */
package app.ui.icons;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IncrementWeightAction extends Lambda implements Function0 {
    public final MutableState<List<Integer>> weights;
    public final int index;
    public final int maxWeight;
    public final Function0<Unit> onVibrate;

    public IncrementWeightAction(MutableState<List<Integer>> weights, int index, int maxWeight, Function0<Unit> onVibrate) {
        super(0);
        this.weights = weights;
        this.index = index;
        this.maxWeight = maxWeight;
        this.onVibrate = onVibrate;
    }

    @Override
    public final Object invoke() {
        ArrayList<Integer> arrayList = new ArrayList<>();
        arrayList.addAll(weights.getValue());
        Object current = arrayList.get(index);
        Intrinsics.checkNotNullExpressionValue(current, "temp[index]");
        // With maxWeight 20, a weight of 19 becomes 20, and a weight of 20 stays 20 with no
        // vibration. The unchanged copy is still written back to weights.
        if (((Number) current).intValue() < maxWeight) {
            arrayList.set(index, Integer.valueOf(arrayList.get(index).intValue() + 1));
            onVibrate.invoke();
        }
        weights.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
