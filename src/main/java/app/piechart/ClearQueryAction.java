package app.piechart;

import app.weights.DecisionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Empties the winner, which closes the winner dialog; nothing else is touched.
 */
public final class ClearQueryAction extends Lambda implements Function0 {
   public final DecisionViewModel viewModel;

   public ClearQueryAction(DecisionViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.winner.setValue("");
      return Unit.INSTANCE;
   }
}
