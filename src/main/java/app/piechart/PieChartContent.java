/*
 * Builds the wheel as nested layout levels. The outer column uses a modifier from the
 * animated-visibility scope, and inside it sits a full-size box with a RotationStarter click
 * action. Below that is a column whose size SizeUpdater writes to sizeState, then a square box
 * whose modifier takes the float from animatable.c(). Inside that square each option in the view
 * model gets a PieSliceDrawer canvas and a label column, both colored from one shared slot, and
 * the label is given the slice's middle angle. A tinted arrow image is composed last in its own
 * centered box. The options, startAngles and sweepAngles lists are read by the same index, so they
 * must stay in step.
 */
package app.piechart;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.y0_2;

import e1.f_2$a_2$a;
import e1.f_2$a_2$b;
import e1.f_2$a_2$c;
import e1.f_2$a_2$e;
import e1.v$a;

import java.util.ArrayList;
import java.util.List;

import k.l1_2;

import n.b_2$b;
import n.d1_2;
import n.e1_2;
import n.s0_2;
import n.x0_2;

import app.weights.DecisionViewModel;

import x.s2_2;
import x.y2_2;
import x.z2_2;

import z.h_2$a_2$a;
import z.j1_2;
import z.j2_2;
import z.v2_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class PieChartContent extends Lambda implements Function3 {
    /**
     * Passed with a fill modifier to f.a_2.x; the result is the first argument of the
     * animated-visibility scope's a call.
     */
    public final s0_2 visibilityState;
    /**
     * Supplies options, startAngles and sweepAngles. The same object is also handed to
     * RotationStarter and to every PieSliceDrawer.
     */
    public final DecisionViewModel viewModel;
    public final Context context;
    /**
     * The float from animatable.c() goes to the square box's x_2.B0 modifier. The same object is
     * given to RotationStarter.
     */
    public final j.b_2<Float, j.l_2> animatable;
    public final CoroutineScope scope;
    /**
     * Handed to SizeUpdater, which sets it. It is also the argument checked by composer.I before a
     * stored updater is reused.
     */
    public final j1_2<w1.i_2> sizeState;
    /**
     * Used as the square's size in d1_2.f. Plus 40, it is the arrow box's size in d1_2.g, so 280
     * gives an arrow box of 320.
     */
    public final float density;
    /**
     * Slice colors. They are indexed by a slot from 0 to 3, so the list needs at least four
     * entries.
     */
    public final ArrayList<p0.s_2> pieColors;
    /**
     * Label text colors, indexed by the same slot as the matching slice. This list also needs at
     * least four entries.
     */
    public final ArrayList<p0.s_2> labelColors;

    public PieChartContent(s0_2 visibilityState, DecisionViewModel viewModel, Context context, j.b_2<Float, j.l_2> animatable, CoroutineScope scope, j1_2<w1.i_2> sizeState, float density, ArrayList<p0.s_2> pieColors, ArrayList<p0.s_2> labelColors) {
        super(3);
        this.visibilityState = visibilityState;
        this.viewModel = viewModel;
        this.context = context;
        this.animatable = animatable;
        this.scope = scope;
        this.sizeState = sizeState;
        this.density = density;
        this.pieColors = pieColors;
        this.labelColors = labelColors;
    }
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        i.e_2 animatedVisibility = (i.e_2) scopeArg;
        z.h_2 composer = (z.h_2) composerArg;
        final k0.h_2.a_2 baseModifier = k0.h_2.a_2.j;
        final k0.h_2 animatedModifier = animatedVisibility.a(f.a_2.x(d1_2.b(), visibilityState), i.n_2.h(IndexMapper.instance), i.n_2.i(KeyMapper.instance), "animateEnterExit");
        final b_2$b columnArrangement = n.b_2.e;

        // The fields are copied into final locals, and the nested builders and the loop below read
        // only these locals.
        final DecisionViewModel viewModel = this.viewModel;
        final Context context = this.context;
        final j.b_2<Float, j.l_2> animatable = this.animatable;
        final CoroutineScope scope = this.scope;
        final j1_2<w1.i_2> sizeState = this.sizeState;
        final float density = this.density;
        final ArrayList<p0.s_2> pieColors = this.pieColors;
        final ArrayList<p0.s_2> labelColors = this.labelColors;

        // The outer column's policy comes from n.b_2.e and the start alignment. The label columns
        // reuse n.b_2.e, while the chart column uses n.b_2.c.
        composer.e(-483455358);
        final k0.b_2.a_2 startAlignment = k0.a_2.a_3.k;
        final c1.c0_2 columnPolicy = n.f_2.a(columnArrangement, startAlignment, composer);
        composer.e(-1323940314);
        // These three locals are fetched once and reused as keys. Every later layout level reads
        // them again through composer.t.
        final v2_2 localDensity = y0_2.e_4;
        final w1.b_2 layoutDensity = (w1.b_2) composer.t(localDensity);
        final v2_2 localLayoutDirection = y0_2.k_3;
        final w1.j_2 layoutDirection = (w1.j_2) composer.t(localLayoutDirection);
        final v2_2 localViewConfiguration = y0_2.o_3;
        final n2_2 viewConfiguration = (n2_2) composer.t(localViewConfiguration);
        e1.f_2.b_4.getClass();
        final v$a nodeFactory = e1.f_2.a_2.b_4;
        final g0.a_2 columnContent = androidx.compose.ui.platform.d0_2.J(animatedModifier);
        // Every layout level below repeats this guard. If composer.v() is not a z.d_2,
        // androidx.activity.l_2.G() is called and null is thrown, so nothing after it runs.
        if (!(composer.v() instanceof z.d_2)) {
            androidx.activity.l_2.G();
            throw null;
        }
        composer.r();
        // composer.l() chooses between composer.A with nodeFactory and composer.y. Each level
        // repeats this choice with the same nodeFactory.
        if (composer.l()) composer.A(nodeFactory); else composer.y();
        composer.u();
        final f_2$a_2$c setMeasurePolicy = e1.f_2.a_2.e_4;
        f.a_2.E(composer, columnPolicy, setMeasurePolicy); // set measure
        final f_2$a_2$a setDensity = e1.f_2.a_2.d_4;
        f.a_2.E(composer, layoutDensity, setDensity); // set density
        final f_2$a_2$b setLayoutDirection = e1.f_2.a_2.f;
        f.a_2.E(composer, layoutDirection, setLayoutDirection); //set layoutDirection
        final f_2$a_2$e setViewConfiguration = e1.f_2.a_2.g;
        // Here the view configuration is applied inside d_2.f, and its result becomes
        // columnContent's first argument. The box levels below instead call f.a_2.E, then
        // composer.h, and wrap the composer in a new j2_2.
        columnContent.invoke(androidx.activity.d_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 0); //set viewConfiguration
        composer.e(2058660585);
        composer.e(-1163856341);
        final k0.h_2 fillModifier = d1_2.b();
        composer.e(-492369756);
        // A new m.m_2 is built only when composer.f() returns the sentinel z.h_2.a_2.a. Any other
        // returned object is passed to the click modifier as is.
        Object rememberedValue = composer.f();
        final h_2$a_2$a emptyValue = z.h_2.a_2.a;
        if (rememberedValue == emptyValue) {
            rememberedValue = new m.m_2();
            composer.B(rememberedValue);
        }
        composer.G();
        // The click modifier covers the fill modifier and carries a RotationStarter built from the
        // same context, animatable, view model and scope that this class holds.
        final k0.h_2 clickableModifier = k.r_2.b(fillModifier, (m.l_2) rememberedValue, null, false, null, new RotationStarter(context, animatable, viewModel, scope), 28);
        composer.e(733328855);
        final k0.b_2 topStart = k0.a_2.a_3.a;
        // Each box level builds its policy the same way, from n.d_2.c with topStart and false.
        final c1.c0_2 boxPolicy = n.d_2.c(topStart, false, composer);
        composer.e(-1323940314);
        final w1.b_2 boxDensity = (w1.b_2) composer.t(localDensity);
        final w1.j_2 boxLayoutDirection = (w1.j_2) composer.t(localLayoutDirection);
        final n2_2 boxViewConfiguration = (n2_2) composer.t(localViewConfiguration);
        final g0.a_2 boxContent = androidx.compose.ui.platform.d0_2.J(clickableModifier);
        if (!(composer.v() instanceof z.d_2)) {
            androidx.activity.l_2.G();
            throw null;
        }
        composer.r();
        if (composer.l()) composer.A(nodeFactory); else composer.y();
        composer.u();
        f.a_2.E(composer, boxPolicy, setMeasurePolicy);
        f.a_2.E(composer, boxDensity, setDensity);
        f.a_2.E(composer, boxLayoutDirection, setLayoutDirection);
        f.a_2.E(composer, boxViewConfiguration, setViewConfiguration);
        composer.h();
        boxContent.invoke(new j2_2<>(composer), composer, 0);
        composer.e(2058660585);
        composer.e(-2137368960);
        final k0.h_2 sizeModifier = f.a_2.y(d1_2.d(), 0.0F, 0.0F, 16, 7);
        composer.e(1157296644);
        // A new SizeUpdater is built when composer.I(sizeState) returns true or composer.f()
        // returns the sentinel. Otherwise the stored updater is reused.
        final boolean changed = composer.I(sizeState);
        Object rememberedValue2 = composer.f();
        if (changed || rememberedValue2 == emptyValue) {
            rememberedValue2 = new SizeUpdater(sizeState);
            composer.B(rememberedValue2);
        }
        composer.G();
        // The updater goes through f.a_2.w on the size modifier. That result is passed with
        // r.f_2.a to androidx.activity.l_2.r, and the output becomes the chart column's modifier.
        final k0.h_2 chartModifier = androidx.activity.l_2.r(f.a_2.w(sizeModifier, (Function1) rememberedValue2), r.f_2.a);
        composer.e(-483455358);
        // The chart column uses n.b_2.c, where the outer column uses n.b_2.e.
        final c1.c0_2 chartPolicy = n.f_2.a(n.b_2.c, startAlignment, composer);
        composer.e(-1323940314);
        final w1.b_2 chartDensity = (w1.b_2) composer.t(localDensity);
        final w1.j_2 chartLayoutDirection = (w1.j_2) composer.t(localLayoutDirection);
        final n2_2 chartViewConfiguration = (n2_2) composer.t(localViewConfiguration);
        final g0.a_2 chartContent = androidx.compose.ui.platform.d0_2.J(chartModifier);
        if (!(composer.v() instanceof z.d_2)) {
            androidx.activity.l_2.G();
            throw null;
        }

        composer.r();
        if (composer.l()) composer.A(nodeFactory); else composer.y();
        composer.u();
        f.a_2.E(composer, chartPolicy, setMeasurePolicy);
        f.a_2.E(composer, chartDensity, setDensity);
        f.a_2.E(composer, chartLayoutDirection, setLayoutDirection);
        f.a_2.E(composer, chartViewConfiguration, setViewConfiguration);
        composer.h();
        chartContent.invoke(new j2_2<>(composer), composer, 0);
        composer.e(2058660585);
        composer.e(-1163856341);
        final k0.h_2 pieBoxModifier = d1_2.b();
        composer.e(733328855);
        final c1.c0_2 pieBoxPolicy = n.d_2.c(topStart, false, composer);
        composer.e(-1323940314);
        final w1.b_2 pieBoxDensity = (w1.b_2) composer.t(localDensity);
        final w1.j_2 pieBoxLayoutDirection = (w1.j_2) composer.t(localLayoutDirection);
        final n2_2 pieBoxViewConfiguration = (n2_2) composer.t(localViewConfiguration);
        final g0.a_2 pieBoxContent = androidx.compose.ui.platform.d0_2.J(pieBoxModifier);
        if (!(composer.v() instanceof z.d_2)) {
            androidx.activity.l_2.G();
            throw null;
        }
        composer.r();
        if (composer.l()) composer.A(nodeFactory); else composer.y();
        composer.u();
        f.a_2.E(composer, pieBoxPolicy, setMeasurePolicy);
        f.a_2.E(composer, pieBoxDensity, setDensity);
        f.a_2.E(composer, pieBoxLayoutDirection, setLayoutDirection);
        f.a_2.E(composer, pieBoxViewConfiguration, setViewConfiguration);
        composer.h();
        // i.k_2.d takes the content, a new j2_2 around the composer, and the two numbers that the
        // other box levels pass to composer.e right after invoking their own content.
        i.k_2.d(0, pieBoxContent, new j2_2<>(composer), composer, 2058660585, -2137368960);
        // The square's size comes from density on the plain baseModifier, and an n.c_2 with center
        // alignment is applied through R.
        final k0.h_2 squareModifier = d1_2.f(baseModifier, density);
        final k0.b_2 center = k0.a_2.a_3.d;
        // The float from animatable.c() is read on every invoke, so each new value builds a new
        // modifier for this box. The slices and labels composed afterwards sit inside it.
        final k0.h_2 rotatedModifier = androidx.compose.ui.platform.x_2.B0(squareModifier.R(new n.c_2(center)), ((Number) animatable.c()).floatValue());
        composer.e(733328855);
        final c1.c0_2 rotatedPolicy = n.d_2.c(topStart, false, composer);
        composer.e(-1323940314);
        final w1.b_2 rotatedDensity = (w1.b_2) composer.t(localDensity);
        final w1.j_2 rotatedLayoutDirection = (w1.j_2) composer.t(localLayoutDirection);
        final n2_2 rotatedViewConfiguration = (n2_2) composer.t(localViewConfiguration);
        final g0.a_2 rotatedContent = androidx.compose.ui.platform.d0_2.J(rotatedModifier);
        if (!(composer.v() instanceof z.d_2)) {
            androidx.activity.l_2.G();
            throw null;
        }
        composer.r();
        if (composer.l()) composer.A(nodeFactory); else composer.y();
        composer.u();
        f.a_2.E(composer, rotatedPolicy, setMeasurePolicy);
        f.a_2.E(composer, rotatedDensity, setDensity);
        f.a_2.E(composer, rotatedLayoutDirection, setLayoutDirection);
        f.a_2.E(composer, rotatedViewConfiguration, setViewConfiguration);
        composer.h();
        final j2_2 rotatedSkippable = new j2_2<>(composer);
        // index starts at 0 and advances only at the end of each pass. So the slot, both angle
        // lookups and the drawer see the same value.
        int index = 0;
        i.k_2.d(0, rotatedContent, rotatedSkippable, composer, 2058660585, -2137368960);
        composer.e(-1986238798);
        // Each option yields one slice and one label, and an empty list composes neither. The list
        // is fetched again with getValue() for the size checks below.
        for (final Object next : (Iterable) viewModel.options.getValue()) {
            final int nextIndex = index + 1;
            // index turns negative only after more than Integer.MAX_VALUE options.
            // CollectionsKt.throwIndexOverflow then throws ArithmeticException.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final String label = (String) next;
            // Each option gets a fresh IntRef, captured by that option's PieSliceDrawer. The
            // drawer reads element only when invoked, after the adjustments below are done.
            final Ref.IntRef colorIndex = new Ref.IntRef();
            final int colorSlot = index % 4;
            colorIndex.element = colorSlot;
            // Colors cycle through four slots; the last two slices get adjusted slots.
            if (index == ((List) viewModel.options.getValue()).size() - 2 && colorSlot == 3) {
                colorIndex.element = 0;
            }
            else if (index == ((List) viewModel.options.getValue()).size() - 1 && colorSlot == 0) {
                colorIndex.element = 1;
            }
            final ArrayList<p0.s_2> list = pieColors;
            // The drawer shares colorIndex with the label color below, so a slice and its label
            // always use the same slot number.
            k.p_2.a(d1_2.b(), new PieSliceDrawer(list, colorIndex, viewModel, index), composer, 6);
            final k0.h_2 labelFill = d1_2.b();
            final n.r0_2 labelPadding = new n.r0_2(8, 0, 8, 0);
            final k0.h_2 paddedModifier = ((n.k_2) labelFill).R(labelPadding);
            // Both angle lists need an entry at index for every option, or get throws
            // IndexOutOfBoundsException.
            final float startAngle = ((Number) ((List) viewModel.startAngles.getValue()).get(index)).floatValue();
            // The label's angle is the slice's middle: a start of 90 and a sweep of 60 give 60 / 2
            // + 90 = 120. It is passed through the same x_2.B0 call the square box uses.
            final k0.h_2 labelModifier = androidx.compose.ui.platform.x_2.B0(paddedModifier, ((Number) ((List) viewModel.sweepAngles.getValue()).get(index)).floatValue() / 2 + startAngle);
            composer.e(-483455358);
            final c1.c0_2 labelPolicy = n.f_2.a(n.b_2.e, startAlignment, composer);
            composer.e(-1323940314);
            final w1.b_2 labelDensity = (w1.b_2) composer.t(localDensity);
            final w1.j_2 labelLayoutDirection = (w1.j_2) composer.t(localLayoutDirection);
            final n2_2 labelViewConfiguration = (n2_2) composer.t(localViewConfiguration);
            final g0.a_2 labelContent = androidx.compose.ui.platform.d0_2.J(labelModifier);
            if (!(composer.v() instanceof z.d_2)) {
                androidx.activity.l_2.G();
                throw null;
            }
            composer.r();
            if (composer.l()) composer.A(nodeFactory); else composer.y();
            composer.u();
            f.a_2.E(composer, labelPolicy, setMeasurePolicy);
            f.a_2.E(composer, labelDensity, setDensity);
            f.a_2.E(composer, labelLayoutDirection, setLayoutDirection);
            labelContent.invoke(androidx.activity.d_2.f(composer, labelViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            final k0.h_2 rowModifier = d1_2.d();
            composer.e(693286680);
            // Unlike the column levels, which call n.f_2.a, this row's policy comes from x0_2.a
            // with n.b_2.a and k0.a_2.a_3.h.
            final c1.c0_2 rowPolicy = x0_2.a(n.b_2.a, k0.a_2.a_3.h, composer);
            composer.e(-1323940314);
            final w1.b_2 rowDensity = (w1.b_2) composer.t(localDensity);
            final w1.j_2 rowLayoutDirection = (w1.j_2) composer.t(localLayoutDirection);
            final n2_2 rowViewConfiguration = (n2_2) composer.t(localViewConfiguration);
            final g0.a_2 rowContent = androidx.compose.ui.platform.d0_2.J(rowModifier);
            if (!(composer.v() instanceof z.d_2)) {
                androidx.activity.l_2.G();
                throw null;
            }
            composer.r();
            if (composer.l()) composer.A(nodeFactory); else composer.y();
            composer.u();
            f.a_2.E(composer, rowPolicy, setMeasurePolicy);
            f.a_2.E(composer, rowDensity, setDensity);
            f.a_2.E(composer, rowLayoutDirection, setLayoutDirection);
            f.a_2.E(composer, rowViewConfiguration, setViewConfiguration);
            composer.h();
            i.k_2.d(0, rowContent, new j2_2<>(composer), composer, 2058660585, -678309503);
            final k0.h_2 halfModifier = d1_2.c(0.5f);
            composer.e(-483455358);
            final c1.c0_2 halfPolicy = n.f_2.a(n.b_2.c, startAlignment, composer);
            composer.e(-1323940314);
            final w1.b_2 halfDensity = (w1.b_2) composer.t(localDensity);
            final w1.j_2 halfLayoutDirection = (w1.j_2) composer.t(localLayoutDirection);
            final n2_2 halfViewConfiguration = (n2_2) composer.t(localViewConfiguration);
            final g0.a_2 halfContent = androidx.compose.ui.platform.d0_2.J(halfModifier);
            if (!(composer.v() instanceof z.d_2)) {
                androidx.activity.l_2.G();
                throw null;
            }
            composer.r();
            if (composer.l()) composer.A(nodeFactory); else composer.y();
            composer.u();
            f.a_2.E(composer, halfPolicy, setMeasurePolicy);
            f.a_2.E(composer, halfDensity, setDensity);
            f.a_2.E(composer, halfLayoutDirection, setLayoutDirection);
            f.a_2.E(composer, halfViewConfiguration, setViewConfiguration);
            composer.h();
            halfContent.invoke(new j2_2<>(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The text color is read from labelColors at the slot already adjusted above, so it
            // matches the slice's pieColors slot.
            final long textColor = labelColors.get(colorIndex.element).a;
            final k1.x_2 textStyle = k1.x_2.a(((y2_2) composer.t(z2_2.a_4)).k, 0L, w1.k_2.c, 196607);
            final k0.h_2 fullModifier = d1_2.c(1.0f);
            // The label string is composed with the full-width modifier, the slot color and the
            // style copied above. An empty option, such as the one ClearAllAction leaves, still
            // composes an empty text.
            s2_2.b(label, fullModifier, textColor, 0L, null, null, null, 0L, null, new v1.h_2(6), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            index = nextIndex;
        }
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // The arrow box measures density + 40 and is aligned through d3.a_2.a with an n.c_2 that
        // uses the center alignment, the same one the square box uses.
        final k0.h_2 arrowSize = d1_2.g((density + 40));
        final k0.b_2 arrowCenter = k0.a_2.a_3.d;
        final n.c_2 centerAlign = new n.c_2(arrowCenter);
        final k0.h_2 arrowModifier = d3.a_2.a((e1_2) arrowSize, centerAlign);
        composer.e(733328855);
        final c1.c0_2 arrowPolicy = n.d_2.c(k0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        final w1.b_2 arrowDensity = (w1.b_2) composer.t(localDensity);
        final w1.j_2 arrowLayoutDirection = (w1.j_2) composer.t(localLayoutDirection);
        final n2_2 arrowViewConfiguration = (n2_2) composer.t(localViewConfiguration);
        e1.f_2.b_4.getClass();
        final g0.a_2 arrowContent = androidx.compose.ui.platform.d0_2.J(arrowModifier);
        if (!(composer.v() instanceof z.d_2)) {
            androidx.activity.l_2.G();
            throw null;
        }
        composer.r();
        if (composer.l()) composer.A(nodeFactory); else composer.y();
        composer.u();
        f.a_2.E(composer, arrowPolicy, setMeasurePolicy);
        f.a_2.E(composer, arrowDensity, setDensity);
        f.a_2.E(composer, arrowLayoutDirection, setLayoutDirection);
        arrowContent.invoke(androidx.activity.d_2.f(composer, arrowViewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.e(2058660585);
        composer.e(-2137368960);
        // The arrow image is rebuilt on every invoke from five path nodes filled with p0.s_2.b.
        // The t0.c_2 from imageBuilder.b() is what l1_2.b receives.
        final t0.c_2.a_2 imageBuilder = new t0.c_2.a_2("");
        final int defaultFill = t0.m_2.a;
        final p0.l0_2 fillBrush = new p0.l0_2(p0.s_2.b);
        final ArrayList pathNodes = new ArrayList<>();
        pathNodes.add(new t0.e_2.f_2(24.0f, 6.0f));
        pathNodes.add(new t0.e_2.m_2(-14.0f, 6.0f));
        pathNodes.add(new t0.e_2.m_2(14.0f, 6.0f));
        pathNodes.add(new t0.e_2.s_2(12.0f));
        pathNodes.add(t0.e_2.b_2.c);
        t0.c_2.a_2.a(imageBuilder, pathNodes, fillBrush);
        final t0.c_2 arrowImage = imageBuilder.b();
        // The tint is fetched on every invoke, through c() on the value composer.t returns for
        // x.e0_2.a_4.
        final long tint = ((x.d0_2) composer.t(x.e0_2.a_4)).c();
        ColorFilter tintFilter;
        // From API 29 the filter comes from p0.l_2.a.a. Below that, an
        // android.graphics.PorterDuffColorFilter is built from the tint converted by l_2.Y and the
        // mode from p0.a_2.b. Both branches use the same mode value 5.
        if (Build.VERSION.SDK_INT >= 29) {
            tintFilter = p0.l_2.a.a(tint, 5);
        }
        else {
            tintFilter = new PorterDuffColorFilter(androidx.activity.l_2.Y(tint), p0.a_2.b(5));
        }
        final k0.b_2 topCenter = k0.a_2.a_3.e;
        // The arrow is aligned with topCenter and 48 is passed to d1_2.f; the tint filter is
        // wrapped in p0.t_2.
        l1_2.b(arrowImage, d1_2.f(new n.c_2(topCenter), 48), new p0.t_2(tintFilter), composer);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // All output goes through the composer; the returned Unit carries nothing.
        return Unit.INSTANCE;
    }
}
