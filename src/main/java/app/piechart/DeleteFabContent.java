/*
 * Composes the delete button's content when the view model holds more than one option. It builds a
 * DeleteMatchingWeights handler on the same view model and passes it, with the cached removeLabel
 * content, to the button call. With one option or none, nothing is composed on that pass.
 */
package app.piechart;

import androidx.compose.runtime.Composer;

import java.util.List;

import n.t0_2;

import app.weights.DecisionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content for the delete action, which removes the items matching the winner.
 */
public final class DeleteFabContent extends Lambda implements Function2 {
   public final DecisionViewModel viewModel;

   public DeleteFabContent(DecisionViewModel viewModel) {
      super(2);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // Skip when nothing changed and the composer allows skipping
      if ((((Number) o1).intValue() & 11 ^ 2) != 0 || !composer.s()) {
         // options is read during composition, so a change in its size decides on the next pass
         // whether the button appears.
         if (((List) this.viewModel.options.getValue()).size() > 1) {
            DeleteMatchingWeights onClick = new DeleteMatchingWeights(this.viewModel);
            t0_2 padding = x.v.a;
            x.c0_2.b(onClick, null, false, null, x.v.a(((x.d0_2) composer.t(x.e0_2.a_4)).b(), composer, 13), null, null, null, null, ComposableCache.removeLabel, composer, 805306368, 494);
         }
      } else {
         composer.w();
      }

      return Unit.INSTANCE;
   }
}
