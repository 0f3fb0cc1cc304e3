/*
 * Lowers one weight by one in a MutableState list of weights, with 1 as the floor. It copies the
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

public final class DecrementWeightAction extends Lambda implements Function0 {
    public final MutableState<List<Integer>> weights;
    public final int index;
    public final Function0<Unit> onVibrate;

    public DecrementWeightAction(MutableState<List<Integer>> weights, int index, Function0<Unit> onVibrate) {
        super(0);
        this.weights = weights;
        this.index = index;
        this.onVibrate = onVibrate;
    }

    @Override
    public final Object invoke() {
        ArrayList<Integer> arrayList = new ArrayList<>();
        arrayList.addAll(weights.getValue());
        // An index outside the list throws from ArrayList.get before anything is written.
        Object current = arrayList.get(index);
        Intrinsics.checkNotNullExpressionValue(current, "temp[index]");
        // A weight of 3 becomes 2. A weight of 1 stays 1 with no vibration, yet the unchanged copy
        // is still written back.
        if (((Number) current).intValue() > 1) {
            arrayList.set(index, Integer.valueOf(arrayList.get(index).intValue() - 1));
            onVibrate.invoke();
        }
        weights.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
