package app.piechart;

import app.weights.DecisionViewModel;

import j4.Function0;

import k4.Lambda;

import y3.Unit;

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
