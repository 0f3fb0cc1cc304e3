/*
 * Composes the result screen by handing three keyed lambdas, TopBar, FabSlot and Body, to g1_2.a.
 * Before that, ResultContent keeps values in composer slots so they carry over between calls: a
 * coroutine scope, two size states that start at l2_2.l(0, 0), and the offset value shared by the
 * top bar, the play button and the chart; it also reads eight values from j0_2.e(impl) into two
 * lists. Body switches between AnimatedPanel and PieChartContent on chartVisible, adds the banner
 * in a column, and builds at most one dialog from winner and dialogVisible. A Restart lambda lets
 * the call be repeated with the same inputs.
 */
package app.piechart;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.y0_2;

import e1.f_2$a_2$a;
import e1.f_2$a_2$b;
import e1.f_2$a_2$c;
import e1.f_2$a_2$e;
import e1.v$a;

import i.t0_2;

import j.a1_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n.d1_2;
import n.s0_2;

import app.weights.DecisionViewModel;

import x.g1_2;

import z.j1_2;
import z.j2_2;
import z.u0_2;
import z.v2_2;
import z.w1_2;

import kotlinx.coroutines.CoroutineScope;

public final class ResultScreen {
    /**
     * context, viewModel and banner are captured by the local classes below and by Restart, so a
     * rerun uses the same objects; changed is forwarded to ContentWrapper and ORed with 1 on
     * restart.
     */
    public static final void ResultContent(
            Context context,
            DecisionViewModel viewModel,
            Function2<? super Composer, ? super Integer, Unit> banner,
            Composer composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(banner, "banner");

        // Every slot read and write in ResultContent goes through impl, the value composer.p
        // returns for this key, while the local lambdas work on the composer they are invoked
        // with.
        z.i_2 impl = composer.p(-2102112476);

        impl.e(773894976);
        impl.e(-492369756);
        Object scopeSlot = impl.c0();
        Composer.a_2.a empty = Composer.a_2.a;
        // On the first call c0() returns Composer.a_2.a, so a z.l0_2 built on the context from
        // u0_2.g is stored with K0; later calls read that same object back, so scope does not
        // change between calls.
        if (scopeSlot == empty) {
            CoroutineContext coroutineContext = u0_2.g(impl);
            z.l0_2 canceller = new z.l0_2(coroutineContext);
            impl.K0(canceller);
            scopeSlot = canceller;
        }
        impl.S(false);
        // Only the j field of the stored holder is used; it reaches WeightsTopBar,
        // PlayButtonContent and PieChartContent through the local lambdas.
        CoroutineScope scope = ((z.l0_2) scopeSlot).j;
        impl.S(false);

        // focusManager is read once here and captured by FabSlot and Body, which pass it to
        // PlayButtonContent, ClearFocusAction and AnimatedPanel.
        n0.i_2 focusManager = (n0.i_2) impl.t(y0_2.f_3);
        impl.e(-492369756);
        Object chartSizeSlot = impl.c0();
        // Same create-once pattern: the state starts at l2_2.l(0, 0) and, in this method, is
        // handed only to PieChartContent.
        if (chartSizeSlot == empty) {
            long zeroSize = l2_2.l(0, 0);
            chartSizeSlot = f.a_2.u(new w1.i_2(zeroSize));
            impl.K0(chartSizeSlot);
        }
        impl.S(false);

        j1_2 chartSize = (j1_2) chartSizeSlot;

        v2_2 localDensity = y0_2.e_4;
        // chartWidth takes the high 32 bits of chartSize, converts them through the density's c0
        // and subtracts 40; it is a plain float captured by Body, so a new chartSize value reaches
        // PieChartContent only when ResultContent runs again.
        float chartWidth = ((w1.b_2) impl.t(localDensity)).c0((int) (((w1.i_2) chartSize.getValue()).a >> 32)) - 40;

        impl.e(-492369756);
        Object boxSizeSlot = impl.c0();
        // boxSize also starts at l2_2.l(0, 0); in this method only OnSizeChangedAction writes it,
        // and only while its high 32 bits are still zero.
        if (boxSizeSlot == empty) {
            long zeroSize = l2_2.l(0, 0);
            boxSizeSlot = f.a_2.u(new w1.i_2(zeroSize));
            impl.K0(boxSizeSlot);
        }
        impl.S(false);

        // Example: if c0 turns the measured height into 500.0F, dialogOffset is 500.0F * 0.6F =
        // 300.0F.
        j1_2 boxSize = (j1_2) boxSizeSlot;
        // Dialogs are placed at 60 % of the measured box height.
        float dialogOffset = ((w1.b_2) impl.t(localDensity))
                .c0(w1.i_2.b(((w1.i_2) boxSize.getValue()).a)) * 0.6F;

        // offset is created once and the same object goes to WeightsTopBar, PlayButtonContent and
        // PieChartContent; PlayAction launches RotationCoroutine on it.
        impl.e(-492369756);
        Object offsetSlot = impl.c0();
        if (offsetSlot == empty) {
            offsetSlot = ((s.y0_2) null).a(0.0F);
            impl.K0(offsetSlot);
        }
        impl.S(false);

        j.b_2 offset = (j.b_2) offsetSlot;

        // The first list holds r, t, y and z of j0_2.e(impl) and the second i, k, o and p; both go
        // to PieChartContent, so the order of these reads fixes each entry's index, and they are
        // read again on every call rather than kept in slots.
        p0.s_2[] firstColorArray = new p0.s_2[4];
        long firstColor = androidx.compose.ui.platform.j0_2.e(impl).r();
        firstColorArray[0] = new p0.s_2(firstColor);
        long secondColor = androidx.compose.ui.platform.j0_2.e(impl).t();
        firstColorArray[1] = new p0.s_2(secondColor);
        long thirdColor = androidx.compose.ui.platform.j0_2.e(impl).y();
        firstColorArray[2] = new p0.s_2(thirdColor);
        long fourthColor = androidx.compose.ui.platform.j0_2.e(impl).z();
        firstColorArray[3] = new p0.s_2(fourthColor);
        ArrayList colors = CollectionsKt.arrayListOf(firstColorArray);

        p0.s_2[] secondColorArray = new p0.s_2[4];
        long fifthColor = androidx.compose.ui.platform.j0_2.e(impl).i();
        secondColorArray[0] = new p0.s_2(fifthColor);
        long sixthColor = androidx.compose.ui.platform.j0_2.e(impl).k();
        secondColorArray[1] = new p0.s_2(sixthColor);
        long seventhColor = androidx.compose.ui.platform.j0_2.e(impl).o();
        secondColorArray[2] = new p0.s_2(seventhColor);
        long eighthColor = androidx.compose.ui.platform.j0_2.e(impl).p();
        secondColorArray[3] = new p0.s_2(eighthColor);
        ArrayList secondColors = CollectionsKt.arrayListOf(secondColorArray);

        // TopBar passes ComposableCache.emptyContent as the first argument of x.m_2.b,
        // PanelVisibility and WeightsTopBar as keyed content, and an l2_2.i0 value built from a()
        // and f() of the x.d0_2 read from x.e0_2.a_4.
        final class TopBar extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer inner = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && inner.s()) {
                    inner.w();
                } else {
                    g0.a_2 title = ComposableCache.emptyContent;
                    g0.a_2 navigationIcon = androidx.compose.ui.platform.x_2.F(
                            inner,
                            -819893139,
                            new PanelVisibility(
                                    viewModel,
                                    context
                            )
                    );
                    g0.a_2 actions = androidx.compose.ui.platform.x_2.F(
                            inner,
                            -819893468,
                            new WeightsTopBar(
                                    context,
                                    offset,
                                    viewModel,
                                    scope
                            )
                    );
                    v2_2 localColors = x.e0_2.a_4;

                    x.m_2.b(
                            title,
                            null,
                            navigationIcon,
                            actions,
                            null,
                            l2_2.i0(((x.d0_2) inner.t(localColors)).a(), ((x.d0_2) inner.t(localColors)).f(), inner, 14),
                            null,
                            inner,
                            3462,
                            82
                    );
                }
                return Unit.INSTANCE;
            }

            public TopBar() {
                super(2);
            }
        }

        // FabSlot gives i.c_2.c the negation of chartVisible, tying the play button content to the
        // chart being hidden.
        final class FabSlot extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer inner = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && inner.s()) {
                    inner.w();
                } else {
                    boolean visible = !(Boolean) viewModel.chartVisible.getValue();
                    a1_2 spec = i.n_2.a_4;
                    // Enter and exit are built identically, an i.m0_2 from 0.0F, p0.o0_2.b and
                    // f.a_2.G(400.0F, null, 5) wrapped in t0_2 with 7, and differ only in the
                    // outer i.d0_2 and i.f0_2, so change both together.
                    j.j0_2 enterSpring = f.a_2.G(400.0F, null, 5);
                    long origin = p0.o0_2.b;
                    i.m0_2 enterScale = new i.m0_2(0.0F, origin, enterSpring);
                    t0_2 enterData = new t0_2(null, null, null, enterScale, 7);
                    i.d0_2 enter = new i.d0_2(enterData);
                    j.j0_2 exitSpring = f.a_2.G(400.0F, null, 5);
                    i.m0_2 exitScale = new i.m0_2(0.0F, origin, exitSpring);
                    t0_2 exitData = new t0_2(null, null, null, exitScale, 7);
                    i.f0_2 exit = new i.f0_2(exitData);
                    i.c_2.c(visible, null, enter, exit, null,
                            androidx.compose.ui.platform.x_2.F(inner, -819889504,
                                    new PlayButtonContent(context, offset, focusManager, viewModel, scope)),
                            inner, 200064, 18);
                }
                return Unit.INSTANCE;
            }

            public FabSlot() {
                super(2);
            }
        }

        // Body receives the padding s0_2 and, in order, builds the measured full-size box, the two
        // panels switched on chartVisible, the banner column and finally the dialog chosen from
        // winner and dialogVisible.
        final class Body extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                s0_2 padding = (s0_2) paddingArg;
                Composer inner = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (inner.I(padding) ? 4 : 2) : changedFlags) & 0x5b ^ 0x12) == 0
                        && inner.s()) {
                    inner.w();
                } else {
                    k0.h_2 fillMax = d1_2.b();
                    inner.e(1157296644);
                    // A new OnSizeChangedAction is stored when inner.I(boxSize) is true or the
                    // slot returns Composer.a_2.a; otherwise the stored callback is reused, so the
                    // same object is kept across calls.
                    boolean sizeChanged = inner.I(boxSize);
                    Object sizeListener = inner.f();
                    if (sizeChanged || sizeListener == Composer.a_2.a) {
                        sizeListener = new OnSizeChangedAction(boxSize);
                        inner.B(sizeListener);
                    }
                    inner.G();
                    k0.h_2 measured = f.a_2.w(fillMax, (Function1) sizeListener);
                    inner.e(-492369756);
                    // The m.m_2 instance is created on the first pass only and reused on later
                    // passes.
                    Object interactionSource = inner.f();
                    if (interactionSource == Composer.a_2.a) {
                        interactionSource = new m.m_2();
                        inner.B(interactionSource);
                    }
                    inner.G();
                    k0.h_2 clickable = ((k.r_2) null).b(
                            measured,
                            (m.l_2) interactionSource,
                            null,
                            false,
                            null,
                            new ClearFocusAction(focusManager),
                            28
                    );

                    inner.e(733328855);
                    c1.c0_2 boxPolicy = ((n.d_2) null).c(k0.a_2.a_3.a, false, inner);
                    inner.e(-1323940314);
                    v2_2 densityLocal = y0_2.e_4;
                    w1.b_2 density = (w1.b_2) inner.t(densityLocal);
                    v2_2 layoutDirectionLocal = y0_2.k_3;
                    w1.j_2 layoutDirection = (w1.j_2) inner.t(layoutDirectionLocal);
                    v2_2 viewConfigurationLocal = y0_2.o_3;
                    n2_2 viewConfiguration = (n2_2) inner.t(viewConfigurationLocal);
                    e1.f_2.b_4.getClass();
                    v$a constructor = e1.f_2.a_2.b_4;
                    g0.a_2 boxContent = androidx.compose.ui.platform.d0_2.J(clickable);
                    // If inner.v() is not a z.d_2, l_2.G() is called and throw null raises a
                    // NullPointerException; the node calls below run only past this check.
                    if (!(inner.v() instanceof z.d_2)) {
                        androidx.activity.l_2.G();
                        throw null;
                    }
                    inner.r();
                    // inner.l() selects A(constructor) or y(); in both cases the E calls after u()
                    // set the measure policy, density and layout direction.
                    if (inner.l()) {
                        inner.A(constructor);
                    } else {
                        inner.y();
                    }
                    inner.u();
                    f_2$a_2$c setMeasurePolicy = e1.f_2.a_2.e_4;
                    f.a_2.E(inner, boxPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = e1.f_2.a_2.d_4;
                    f.a_2.E(inner, density, setDensity);
                    f_2$a_2$b setLayoutDirection = e1.f_2.a_2.f;
                    f.a_2.E(inner, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = e1.f_2.a_2.g;
                    i.k_2.d(
                            0,
                            boxContent,
                            androidx.activity.d_2.f(inner, viewConfiguration, setViewConfiguration, inner),
                            inner,
                            2058660585,
                            -2137368960
                    );

                    // The panel and the chart get opposite values of chartVisible and the same
                    // i.n_2.d(null, 3) and i.n_2.e(null, 3) arguments, so flipping chartVisible
                    // swaps which one is requested visible.
                    i.c_2.c(!(Boolean) viewModel.chartVisible.getValue(), null, i.n_2.d(null, 3), i.n_2.e(null, 3), null,
                            androidx.compose.ui.platform.x_2.F(
                                    inner,
                                    -819902643,
                                    new AnimatedPanel(padding, viewModel, focusManager, context)
                            ),
                            inner, 200064, 18);

                    // PieChartContent captures chartSize itself, the chartWidth float of this
                    // call, both lists, offset and scope.
                    i.c_2.c((Boolean) viewModel.chartVisible.getValue(), null, i.n_2.d(null, 3), i.n_2.e(null, 3), null,
                            androidx.compose.ui.platform.x_2.F(
                                    inner,
                                    -819904346,
                                    new PieChartContent(
                                            padding,
                                            viewModel,
                                            context,
                                            offset,
                                            scope,
                                            chartSize,
                                            chartWidth,
                                            colors,
                                            secondColors
                                    )
                            ),
                            inner, 200064, 18);

                    k0.h_2 fillSize = d1_2.d();
                    k0.b_2 alignment = k0.a_2.a_3.f;
                    n.c_2 alignedData = new n.c_2(alignment);
                    k0.h_2 columnModifier = d3.a_2.a((n.k_2) fillSize, alignedData);
                    k0.b_2.a_2 horizontal = k0.a_2.a_3.l;
                    inner.e(-483455358);
                    c1.c0_2 columnPolicy = ((n.f_2) null).a(((n.b_2) null).c, horizontal, inner);
                    inner.e(-1323940314);
                    w1.b_2 columnDensity = (w1.b_2) inner.t(densityLocal);
                    w1.j_2 columnLayoutDirection = (w1.j_2) inner.t(layoutDirectionLocal);
                    n2_2 columnViewConfiguration = (n2_2) inner.t(viewConfigurationLocal);
                    g0.a_2 columnContent = androidx.compose.ui.platform.d0_2.J(columnModifier);
                    if (!(inner.v() instanceof z.d_2)) {
                        androidx.activity.l_2.G();
                        throw null;
                    }
                    inner.r();
                    if (inner.l()) {
                        inner.A(constructor);
                    } else {
                        inner.y();
                    }
                    inner.u();
                    f.a_2.E(inner, columnPolicy, setMeasurePolicy);
                    f.a_2.E(inner, columnDensity, setDensity);
                    f.a_2.E(inner, columnLayoutDirection, setLayoutDirection);
                    f.a_2.E(inner, columnViewConfiguration, setViewConfiguration);
                    inner.h();
                    i.k_2.d(0, columnContent, new j2_2<>(inner), inner, 2058660585, -1163856341);
                    // banner is wrapped in ContentWrapper with this call's changed value and
                    // passed to i.c_2.b with chartVisible as its second argument, tying it to the
                    // chart being shown.
                    i.c_2.b(androidx.compose.ui.platform.j0_2.a_4, (Boolean) viewModel.chartVisible.getValue(), null, null, null, null,
                            androidx.compose.ui.platform.x_2.F(inner, -819910944, new ContentWrapper(changed, (Function2) banner)),
                            inner, 1572870, 30);
                    inner.G();
                    inner.G();
                    inner.H();
                    inner.G();
                    inner.G();
                    inner.G();
                    inner.G();
                    inner.H();
                    inner.G();
                    inner.G();

                    // The winner dialog takes precedence; otherwise dialogVisible controls the second dialog.
                    Function0<Unit> onDismiss;
                    g0.a_2 confirmButton;
                    g0.a_2 dismissButton;
                    g0.a_2 text;
                    int flags;
                    int defaults;
                    k0.h_2 dialogModifier;
                    // The dismiss button's ClearButtonContent empties winner through
                    // ClearInputAction, which makes this length check fail on the next read.
                    if (((CharSequence) viewModel.winner.getValue()).length() > 0) {
                        inner.e(-1902368666);
                        // dialogOffset is a float captured from ResultContent, so a box size
                        // stored during this Body pass moves the dialog only after ResultContent
                        // runs again.
                        dialogModifier = d1_2.e(0.0F, dialogOffset, 1);
                        onDismiss = new ClearQueryAction(viewModel);
                        confirmButton = androidx.compose.ui.platform.x_2.F(inner, -819911365, new DeleteFabContent(viewModel));
                        dismissButton = androidx.compose.ui.platform.x_2.F(inner, -819912554, new ClearButtonContent(viewModel));
                        text = androidx.compose.ui.platform.x_2.F(inner, -819910764, new WinnerTextContent(viewModel));
                        flags = 1575984;
                        defaults = 16304;
                        x.l_2.a(onDismiss, confirmButton, dialogModifier, dismissButton, null, null, text, null,
                                0L, 0L, 0L, 0L, 0.0F, null, inner, flags, 0, defaults);
                    } else if (!(Boolean) viewModel.dialogVisible.getValue()) {
                        inner.e(-1902365636);
                    } else {
                        inner.e(-1902366975);
                        dialogModifier = d1_2.e(0.0F, dialogOffset, 1);
                        onDismiss = new CloseDialogAction(viewModel);
                        confirmButton = androidx.compose.ui.platform.x_2.F(inner, -819909151, new DismissButtonContent(viewModel));
                        text = androidx.compose.ui.platform.x_2.F(inner, -819912389, new DialogTextContent(viewModel));
                        // The second dialog has no dismiss button; its confirm button and
                        // onDismiss both end with dialogVisible false, through DismissDialogAction
                        // and CloseDialogAction.
                        dismissButton = null;
                        flags = 1572912;
                        defaults = 16312;
                        x.l_2.a(onDismiss, confirmButton, dialogModifier, dismissButton, null, null, text, null,
                                0L, 0L, 0L, 0L, 0.0F, null, inner, flags, 0, defaults);
                    }
                    inner.G();
                }
                return Unit.INSTANCE;
            }

            public Body() {
                super(3);
            }
        }

        g1_2.a(
                null,
                androidx.compose.ui.platform.x_2.F(impl, -819893245, new TopBar()),
                null,
                null,
                androidx.compose.ui.platform.x_2.F(impl, -819888886, new FabSlot()),
                0,
                0L,
                0L,
                null,
                androidx.compose.ui.platform.x_2.F(impl, -819890057, new Body()),
                impl,
                805330992,
                493
        );
        // impl.V() may return null; only a non-null w1_2 receives the Restart lambda in its d
        // field.
        w1_2 restartScope = impl.V();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer next = (Composer) composerArg;
                    // Restart calls ResultContent with the context, viewModel and banner of this
                    // call and changed | 1, so the lowest bit is set on every rerun.
                    ResultScreen.ResultContent(context, viewModel, banner, next, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
