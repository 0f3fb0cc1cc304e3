/*
 * Picks and supplies the icon for the weights button, with advanceMode in the view model choosing
 * a filled or an outlined pie-chart vector. Each vector is built from a fixed path the first time
 * its branch finds its static cache field null, then stored there and reused on later passes. The
 * chosen icon goes to the icon call with the weights string as its label and a value read through
 * composer.t.
 */
package app.piechart;

import androidx.compose.runtime.Composer;

import app.weights.DecisionViewModel;

import x.u0_2;

import z.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body that shows a filled pie-chart icon when advanceMode is true and an outlined
 * one otherwise, labelled with the weights string.
 */
public final class PieChartIcon extends Lambda implements Function2 {
   public final DecisionViewModel viewModel;

   public PieChartIcon(DecisionViewModel viewModel) {
      super(2);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // Skip when nothing changed and the composer allows skipping
      if ((((Number) o1).intValue() & 11 ^ 2) != 0 || !composer.s()) {
         t0.c_2 icon;
         // Each branch has its own cache field, so switching modes back and forth does not rebuild
         // a vector that is already stored.
         if ((Boolean) this.viewModel.advanceMode.getValue()) {
            // Icon vector is built once and cached in a static field
            icon = androidx.compose.ui.platform.x_2.b;
            if (icon == null) {
               t0.c_2.a_2 builder = new t0.c_2.a_2("Filled.PieChart");
               int fillType = t0.m_2.a;
               p0.l0_2 fill = new p0.l0_2(p0.s_2.b);
               // The calls below form three subpaths, each ending in a b() call, and path.a holds
               // the nodes they add.
               r1_2 path = new r1_2();
               path.i(11.0F, 2.0F);
               path.m(20.0F);
               path.d(-5.07F, -0.5F, -9.0F, -4.79F, -9.0F, -10.0F);
               path.j(3.93F, -9.5F, 9.0F, -10.0F);
               path.b();
               path.i(13.03F, 2.0F);
               path.m(8.99F);
               path.g(22.0F, 10.99F);
               path.d(-0.47F, -4.74F, -4.24F, -8.52F, -8.97F, -8.99F);
               path.b();
               path.i(13.03F, 13.01F);
               path.g(13.03F, 22.0F);
               path.d(4.74F, -0.47F, 8.5F, -4.25F, 8.97F, -8.99F);
               path.f(-8.97F);
               path.b();
               // The builder takes path.a and a fill built from p0.s_2.b, and both variants use
               // the same fill.
               t0.c_2.a_2.a(builder, path.a, fill);
               icon = builder.b();
               // Writing the field is what makes later passes skip this build.
               androidx.compose.ui.platform.x_2.b = icon;
            }
         } else {
            icon = androidx.compose.ui.platform.j0_2.h;
            if (icon == null) {
               t0.c_2.a_2 builder = new t0.c_2.a_2("Filled.PieChartOutline");
               int fillType = t0.m_2.a;
               p0.l0_2 fill = new p0.l0_2(p0.s_2.b);
               // The outline path has four subpaths, and the first mixes builder calls with an arc
               // node added by hand.
               r1_2 path = new r1_2();
               path.i(12.0F, 2.0F);
               path.c(6.5F, 2.0F, 2.0F, 6.5F, 2.0F, 12.0F);
               path.j(4.5F, 10.0F, 10.0F, 10.0F);
               path.j(10.0F, -4.5F, 10.0F, -10.0F);
               // The last quarter of the outer circle is added directly to the node list, then
               // b() closes the subpath.
               t0.e_2.h_2 arc = new t0.e_2.h_2(17.5F, 2.0F, 12.0F, 2.0F);
               path.a.add(arc);
               path.b();
               path.i(13.0F, 4.07F);
               path.d(3.61F, 0.45F, 6.48F, 3.33F, 6.93F, 6.93F);
               path.e(13.0F);
               path.l(4.07F);
               path.b();
               path.i(4.0F, 12.0F);
               path.d(0.0F, -4.06F, 3.07F, -7.44F, 7.0F, -7.93F);
               path.m(15.87F);
               path.c(7.07F, 19.44F, 4.0F, 16.06F, 4.0F, 12.0F);
               path.b();
               path.i(13.0F, 19.93F);
               path.l(13.0F);
               path.f(6.93F);
               path.c(19.48F, 16.61F, 16.61F, 19.48F, 13.0F, 19.93F);
               path.b();
               t0.c_2.a_2.a(builder, path.a, fill);
               icon = builder.b();
               androidx.compose.ui.platform.j0_2.h = icon;
            }
         }

         // The label is resolved from R.string.weights on every pass, while only the icon vector
         // is cached.
         u0_2.b(icon, androidx.compose.ui.platform.x_2.F0(com.zenralio.bigdecisions.R.string.weights, composer), null,
               ((x.d0_2) composer.t(x.e0_2.a_4)).f(), composer, 0, 4);
      } else {
         composer.w();
      }

      return Unit.INSTANCE;
   }
}
