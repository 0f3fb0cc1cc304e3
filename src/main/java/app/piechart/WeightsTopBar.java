/*
 * Fills the body of a TopAppBar receiver lambda. On each pass that is not skipped, it reads
 * chartVisible from the view model and hands it to i.j_2.b together with a WeightsScreenContent
 * wrapped through x_2.F. The stored context, animatable, view model and coroutine scope are only
 * passed on to that content.
 */
package app.piechart;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.weights.DecisionViewModel;

import n.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class WeightsTopBar extends Lambda implements Function3 {
   public final j.b_2<Float, j.l_2> animatable;
   public final Context context;
   public final CoroutineScope coroutineScope;
   public final DecisionViewModel viewModel;

   public WeightsTopBar(Context context, j.b_2 animatable, DecisionViewModel viewModel, CoroutineScope coroutineScope) {
      super(3);
      this.viewModel = viewModel;
      this.coroutineScope = coroutineScope;
      this.context = context;
      this.animatable = animatable;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      z0_2 scope = (z0_2) o;
      Composer composer = (Composer) o1;
      int changed = ((Number) o2).intValue();
      // A null receiver throws here before any composer call.
      Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
      // Skip when nothing changed and the composer allows skipping
      if ((changed & 81 ^ 16) != 0 || !composer.s()) {
         // chartVisible is read on every such pass, so a change to it reaches i.j_2.b on the next
         // recomposition.
         Object chartVisible = this.viewModel.chartVisible.getValue();
         // A new content lambda is made on each pass, so it always holds the current context,
         // animatable and coroutine scope.
         WeightsScreenContent content = new WeightsScreenContent(this.context, this.animatable, this.viewModel, this.coroutineScope);
         i.j_2.b(chartVisible, null, null, androidx.compose.ui.platform.x_2.F(composer, -819893380, content), composer, 3072, 6);
      } else {
         composer.w();
      }

      return Unit.INSTANCE;
   }
}
