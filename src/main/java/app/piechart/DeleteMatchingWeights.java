package app.piechart;

import app.weights.DecisionViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Removes every item equal to the winner together with its weight, then clears the winner.
 */
public final class DeleteMatchingWeights extends Lambda implements Function0 {
   public final DecisionViewModel viewModel;

   public DeleteMatchingWeights(DecisionViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      DecisionViewModel viewModel = this.viewModel;
      ArrayList keptItems = new ArrayList<>();
      ArrayList keptWeights = new ArrayList<>();
      int index = 0;
      // Keep every item (and its weight) that differs from the current winner
      for (Object o : (Iterable) viewModel.options.getValue()) {
         // The index advances once per item, kept or not, so it stays aligned with the weights
         // list.
         int next = index + 1;
         // A negative index means the counter overflowed; that case throws.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }
         String item = (String) o;
         // Items are compared with areEqual, which handles null; duplicates of the winner are all
         // removed.
         if (!Intrinsics.areEqual(item, viewModel.winner.getValue())) {
            keptItems.add(item);
            // Weights are matched by position, so weights must be at least as long as items.
            keptWeights.add(((List) viewModel.weights.getValue()).get(index));
         }
         index = next;
      }
      viewModel.options.setValue(keptItems);
      viewModel.weights.setValue(keptWeights);
      // Both lists are replaced before update() runs, so it sees them already in step.
      viewModel.update();
      // The winner is cleared last, after filtering has used it.
      viewModel.winner.setValue("");
      return Unit.INSTANCE;
   }
}
