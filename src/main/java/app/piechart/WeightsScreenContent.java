/*
 * Lays out two buttons whose handlers depend on the Boolean the lambda is invoked with. When true,
 * the buttons run ResetWheelAction and ShowHistoryAction; when false, they run ClearAllAction and
 * AdvanceModeToggle, the latter shown with a PieChartIcon. The context, animatable, view model and
 * coroutine scope given at construction are only forwarded to these handlers. The layout node is
 * set up through the composer before any button is emitted, and a composer whose v() is not a
 * z.d_2 makes the method throw.
 */
package app.piechart;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.y0_2;

import app.weights.DecisionViewModel;

import e1.v$a;

import n.x0_2;

import x.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class WeightsScreenContent extends Lambda implements Function3 {
   public final j.b_2<Float, j.l_2> animatable;
   public final Context context;
   public final CoroutineScope coroutineScope;
   public final DecisionViewModel viewModel;

   public WeightsScreenContent(Context context, j.b_2 animatable, DecisionViewModel viewModel, CoroutineScope coroutineScope) {
      super(3);
      this.coroutineScope = coroutineScope;
      this.viewModel = viewModel;
      this.context = context;
      this.animatable = animatable;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      boolean targetState = (Boolean) o;
      Composer composer = (Composer) o1;
      // When bit mask 14 of changed is clear, targetState is checked through composer.c and 4 or 2
      // is merged in before the skip test applies mask 91.
      int changed = ((Number) o2).intValue();
      // Skip when the state is unchanged and the composer allows skipping
      if ((((changed & 14) == 0 ? changed | (composer.c(targetState) ? 4 : 2) : changed) & 91 ^ 18) == 0 && composer.s()) {
         composer.w();
      } else {
         composer.e(693286680);
         k0.h_2.a_2 modifier = k0.h_2.a_2.j;
         // These values are read before the node is created so they can be handed to the f.a_2.E
         // calls below.
         c1.c0_2 measurePolicy = x0_2.a(n.b_2.a, k0.a_2.a_3.h, composer);
         composer.e(-1323940314);
         w1.b_2 density = (w1.b_2) composer.t(y0_2.e_4);
         w1.j_2 layoutDirection = (w1.j_2) composer.t(y0_2.k_3);
         n2_2 viewConfiguration = (n2_2) composer.t(y0_2.o_3);
         e1.f_2.b_4.getClass();
         v$a constructor = e1.f_2.a_2.b_4;
         g0.a_2 content = androidx.compose.ui.platform.d0_2.J(modifier);
         if (composer.v() instanceof z.d_2) {
            composer.r();
            // Both branches lead to the same setup calls, and constructor is used only when l() is
            // true.
            if (composer.l()) {
               composer.A(constructor);
            } else {
               composer.y();
            }

            composer.u();
            f.a_2.E(composer, measurePolicy, e1.f_2.a_2.e_4);
            f.a_2.E(composer, density, e1.f_2.a_2.d_4);
            f.a_2.E(composer, layoutDirection, e1.f_2.a_2.f);
            i.k_2.d(0, content, androidx.activity.d_2.f(composer, viewConfiguration, e1.f_2.a_2.g, composer), composer,
                  2058660585, -678309503);
            // Each branch fills onClick and buttonContent, so one button call after the branches
            // serves both states.
            kotlin.jvm.functions.Function0 onClick;
            g0.a_2 buttonContent;
            if (targetState) {
               composer.e(-1531422551);
               t0_2.a(new ResetWheelAction(this.context, this.animatable, this.viewModel, this.coroutineScope), null, false, null, null, ComposableCache.refreshIcon, composer, 196608, 30);
               onClick = new ShowHistoryAction(this.viewModel, this.context);
               buttonContent = ComposableCache.resultsIcon;
            } else {
               composer.e(-1531421180);
               t0_2.a(new ClearAllAction(this.context, this.animatable, this.viewModel, this.coroutineScope), null, false, null, null, ComposableCache.deleteIcon, composer, 196608, 30);
               onClick = new AdvanceModeToggle(this.viewModel, this.context);
               // The content wraps a new PieChartIcon, which reads advanceMode itself to choose
               // its vector.
               buttonContent = androidx.compose.ui.platform.x_2.F(composer, -819891920, new PieChartIcon(this.viewModel));
            }

            t0_2.a(onClick, null, false, null, null, buttonContent, composer, 196608, 30);
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
         } else {
            androidx.activity.l_2.G();
            throw null;
         }
      }

      return Unit.INSTANCE;
   }
}
