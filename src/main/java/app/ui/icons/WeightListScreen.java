/*
 * Composes an editor for two parallel lists held in MutableState: text entries in list and integer
 * weights in weights, where entry i pairs with weight i. For each entry it emits a text field
 * whose edits go through TextChangeAction, a remove control built from RemoveWeightAction, and a
 * row of weight controls wired to DecrementWeightAction and IncrementWeightAction plus a
 * percentage of the total weight. Below the entries, an add control appends a blank entry and a
 * weight of 1 while the list is shorter than the item limit. Every edit replaces a state list with
 * a fresh copy instead of changing it in place.
 */
package app.ui.icons;

import androidx.activity.l_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.y0_2;

import c1.c0_2;

import i.k_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import k1.x_2;

import n.d1_2;
import n.e1_2;
import n.f_2;
import n.r0_2;
import n.x0_2;

import p0.s_2;

import s.n0_2;
import s.o0_2;
import s.p0_2;

import x.e0_2;
import x.s2_2;
import x.t0_2;
import x.v1_2;
import x.w1_2;
import x.y2_2;
import x.z2_2;

import z.j2_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WeightListScreen {
    /**
     * changed and defaults are the caller's flag words. defaults selects which of maxItems,
     * maxLength and maxWeight fall back to 20, and both words are handed on again when
     * RestartAction re-runs this function.
     */
    public static final void WeightListEditor(final MutableState<List<String>> list, final MutableState<List<Integer>> weights, final MutableState<Boolean> advanceMode, int maxItems, int maxLength, int maxWeight, final FocusManager focusManager, final Function0<Unit> onVibrate, Composer composer, final int changed, final int defaults) {
        // Assigned once in the if/else below, so it is effectively final and RestartAction can
        // capture the resolved limit.
        int itemLimit;
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(weights, "weights");
        Intrinsics.checkNotNullParameter(advanceMode, "advanceMode");
        Intrinsics.checkNotNullParameter(focusManager, "focusManager");
        Intrinsics.checkNotNullParameter(onVibrate, "onVibrate");
        ComposerImpl composerImpl = composer.p(-980968607);
        // Bits 3 to 5 of defaults mark the limits that fall back to 20
        if ((defaults & 8) != 0) {
            itemLimit = 20;
        } else {
            itemLimit = maxItems;
        }
        if ((defaults & 16) != 0) {
            maxLength = 20;
        }
        if ((defaults & 32) != 0) {
            maxWeight = 20;
        }
        k0.h_2 columnModifier = d1_2.d();
        k0.b_2.a_2 horizontalAlignment = k0.a_2.a_3.l;
        composerImpl.e(-483455358);
        c0_2 columnPolicy = f_2.a(((n.b_2) null).c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        w1.b_2 density = (w1.b_2) composerImpl.t(y0_2.e_4);
        w1.j_2 layoutDirection = (w1.j_2) composerImpl.t(y0_2.k_3);
        n2_2 viewConfiguration = (n2_2) composerImpl.t(y0_2.o_3);
        e1.f_2.b_4.getClass();
        e1.v$a nodeFactory = e1.f_2.a_2.b_4;
        g0.a_2 columnContent = d0_2.J(columnModifier);
        if (!(composerImpl.a_4 instanceof z.d_2)) {
            l_2.G();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.A(nodeFactory);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        f.a_2.E(composerImpl, columnPolicy, e1.f_2.a_2.e_4);
        f.a_2.E(composerImpl, density, e1.f_2.a_2.d_4);
        f.a_2.E(composerImpl, layoutDirection, e1.f_2.a_2.f);
        f.a_2.E(composerImpl, viewConfiguration, e1.f_2.a_2.g);
        composerImpl.h();
        columnContent.invoke(new j2_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-1163856341);
        j0_2 columnScope = j0_2.a_4;
        // Summed once per composition from the current weights, and every row's percentage divides
        // by this same total. For weights [1, 3] the rows show 25.00 and 75.00.
        int totalWeight = CollectionsKt.sumOfInt(weights.getValue());
        composerImpl.e(849071180);
        int position = 0;
        for (final String text : list.getValue()) {
            int nextPosition = position + 1;
            // position only goes negative after int overflow, which
            // CollectionsKt.throwIndexOverflow reports by throwing.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            x_2 textStyle = ((y2_2) composerImpl.t(z2_2.a_4)).j;
            p0_2 keyboardOptions = new p0_2(2, false, 1, 7);
            // Wrapped into keyboardActions below. When invoked, it clears focus without forcing.
            final class ClearFocusAction extends Lambda implements Function1 {
                public ClearFocusAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    Intrinsics.checkNotNullParameter((n0_2) obj, "$this$$receiver");
                    focusManager.clearFocus(false);
                    return Unit.INSTANCE;
                }
            }
            o0_2 keyboardActions = new o0_2(new ClearFocusAction(), 62);
            w1_2 textFieldDefaults = w1_2.a_4;
            long fieldColor = s_2.f;
            v1_2 textFieldColors = textFieldDefaults.e(fieldColor, fieldColor, fieldColor, ((x.d0_2) composerImpl.t(e0_2.a_4)).q(), composerImpl, 264240955);
            k0.h_2 fieldModifier = d1_2.d();
            // These final copies are needed because local classes may only capture effectively
            // final locals, and maxLength may be reassigned by the defaults check. index freezes
            // this iteration's position for every callback built in the loop body.
            final int lengthLimit = maxLength;
            final int index = position;
            final class TextChangeAction extends Lambda implements Function1 {
                public TextChangeAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    String newText = (String) obj;
                    Intrinsics.checkNotNullParameter(newText, "it");
                    // Text up to lengthLimit characters replaces entry index in a fresh copy of
                    // the list. Longer text leaves the list unchanged and clears focus with force
                    // true, so with limit 20 a 21-character value is dropped.
                    if (newText.length() <= lengthLimit) {
                        ArrayList arrayList = new ArrayList();
                        int itemPosition = 0;
                        for (Object item : list.getValue()) {
                            int nextItemPosition = itemPosition + 1;
                            if (itemPosition != index) {
                                arrayList.add(item);
                            } else {
                                arrayList.add(newText);
                            }
                            itemPosition = nextItemPosition;
                        }
                        list.setValue(arrayList);
                    } else {
                        focusManager.clearFocus(true);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class RemoveButtonContent extends Lambda implements Function2 {
                public RemoveButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer buttonComposer = (Composer) obj;
                    // When the flags masked with 11 equal 2 and buttonComposer.s() is true, the
                    // w() branch runs and no remove control is emitted.
                    if ((((Number) obj2).intValue() & 11) == 2 && buttonComposer.s()) {
                        buttonComposer.w();
                    } else if (index > 0 || (index == 0 && list.getValue().size() > 1)) {
                        t0_2.a(new RemoveWeightAction(index, list, weights, focusManager, onVibrate), f.a_2.y(k0.h_2.a_2.j, 0.0f, 4, 0.0f, 11), false, null, null, AppIcons.CloseIcon, buttonComposer, 196656, 28);
                    }
                    return Unit.INSTANCE;
                }
            }
            x.j2_2.a(text, new TextChangeAction(), fieldModifier, false, false, textStyle, null, AppIcons.PlaceholderSlot, AppIcons.IconBoxSlot, androidx.compose.ui.platform.x_2.F(composerImpl, -819893221, new RemoveButtonContent()), null, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, textFieldColors, composerImpl, 918552960, 0, 0, 1023064);
            // This copy is needed for the same capture rule as lengthLimit, since maxWeight may
            // also be reassigned above.
            final int weightLimit = maxWeight;
            // Its first argument is checked under the receiver name $this$AnimatedVisibility. It
            // lays out a row holding the decrement action, the current weight, the increment
            // action and the percentage text.
            final class WeightControlsContent extends Lambda implements Function3 {
                public WeightControlsContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    i.e_2 visibilityScope = (i.e_2) obj;
                    Composer rowComposer = (Composer) obj2;
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    k0.h_2 rowModifier = f.a_2.y(d1_2.d(), 34, 0.0f, 0.0f, 14);
                    n.b_2.h rowArrangement = ((n.b_2) null).a;
                    k0.b_2.b_3 verticalAlignment = k0.a_2.a_3.i;
                    rowComposer.e(693286680);
                    c0_2 rowPolicy = x0_2.a(rowArrangement, verticalAlignment, rowComposer);
                    rowComposer.e(-1323940314);
                    w1.b_2 rowDensity = (w1.b_2) rowComposer.t(y0_2.e_4);
                    w1.j_2 rowLayoutDirection = (w1.j_2) rowComposer.t(y0_2.k_3);
                    n2_2 rowViewConfiguration = (n2_2) rowComposer.t(y0_2.o_3);
                    e1.f_2.b_4.getClass();
                    e1.v$a rowNodeFactory = e1.f_2.a_2.b_4;
                    g0.a_2 rowContent = d0_2.J(rowModifier);
                    if (!(rowComposer.v() instanceof z.d_2)) {
                        l_2.G();
                        throw null;
                    }
                    rowComposer.r();
                    if (rowComposer.l()) {
                        rowComposer.A(rowNodeFactory);
                    } else {
                        rowComposer.y();
                    }
                    rowComposer.u();
                    f.a_2.E(rowComposer, rowPolicy, e1.f_2.a_2.e_4);
                    f.a_2.E(rowComposer, rowDensity, e1.f_2.a_2.d_4);
                    f.a_2.E(rowComposer, rowLayoutDirection, e1.f_2.a_2.f);
                    k_2.d(0, rowContent, androidx.activity.d_2.f(rowComposer, rowViewConfiguration, e1.f_2.a_2.g, rowComposer), rowComposer, 2058660585, -678309503);
                    Integer boxedIndex = index;
                    rowComposer.e(1618982084);
                    boolean weightsChanged = rowComposer.I(weights);
                    // A new DecrementWeightAction is built only when a check on index, weights or
                    // onVibrate returns true, or when rowComposer.f() returns Composer.a_2.a.
                    // Otherwise the earlier instance is reused.
                    boolean decrementInputsChanged = rowComposer.I(boxedIndex) | weightsChanged | rowComposer.I(onVibrate);
                    Object decrementAction = rowComposer.f();
                    if (decrementInputsChanged || decrementAction == Composer.a_2.a) {
                        decrementAction = new DecrementWeightAction(weights, index, onVibrate);
                        rowComposer.B(decrementAction);
                    }
                    rowComposer.G();
                    t0_2.a((Function0) decrementAction, null, false, null, null, AppIcons.DecreaseIcon, rowComposer, 196608, 30);
                    // Reads weights again at index, so weights must be at least as long as list or
                    // this get throws.
                    s2_2.b(String.valueOf(((Number) weights.getValue().get(index)).intValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
                    // The same rebuild rule as the decrement action applies here, with weightLimit
                    // added as a fourth key so that a changed limit yields a new
                    // IncrementWeightAction.
                    Object[] incrementKeys = {weights, index, weightLimit, onVibrate};
                    rowComposer.e(-568225417);
                    boolean incrementInputsChanged = false;
                    for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                        incrementInputsChanged |= rowComposer.I(incrementKeys[keyIndex]);
                    }
                    Object incrementAction = rowComposer.f();
                    if (incrementInputsChanged || incrementAction == Composer.a_2.a) {
                        incrementAction = new IncrementWeightAction(weights, index, weightLimit, onVibrate);
                        rowComposer.B(incrementAction);
                    }
                    rowComposer.G();
                    t0_2.a((Function0) incrementAction, null, false, null, null, AppIcons.IncreaseIcon, rowComposer, 196608, 30);
                    // The weight is multiplied by 100, divided by totalWeight and formatted with
                    // two decimals in the default locale. It is then prefixed with a percent sign,
                    // so weight 1 of total 3 gives 33.333 and shows as %33.33.
                    String percentage = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(((Number) weights.getValue().get(index)).floatValue() * 100.0f / totalWeight)}, 1));
                    Intrinsics.checkNotNullExpressionValue(percentage, "format(format, *args)");
                    s2_2.b(Intrinsics.stringPlus("%", percentage), null, ((x.d0_2) rowComposer.t(e0_2.a_4)).q(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131066);
                    rowComposer.G();
                    rowComposer.G();
                    rowComposer.H();
                    rowComposer.G();
                    rowComposer.G();
                    return Unit.INSTANCE;
                }
            }
            // advanceMode's current value is passed together with the WeightControlsContent lambda
            // for this entry.
            i.c_2.b(columnScope, advanceMode.getValue().booleanValue(), null, null, null, null, androidx.compose.ui.platform.x_2.F(composerImpl, -819891489, new WeightControlsContent()), composerImpl, 1572870, 30);
            position = nextPosition;
        }
        // Effectively final copies of the resolved limits for RestartAction to capture.
        final int restartMaxLength = maxLength;
        final int restartMaxWeight = maxWeight;
        composerImpl.S(false);
        // The add control exists only while the entry count is below itemLimit; with the default
        // 20, adding the 20th entry hides it. Only list is counted, not weights.
        if (list.getValue().size() < itemLimit) {
            float largeSpacing = 16;
            float smallSpacing = 8;
            r0_2 buttonPadding = new r0_2(largeSpacing, smallSpacing, largeSpacing, smallSpacing);
            composerImpl.e(1618982084);
            // Same rebuild rule as the row actions, keyed on list, weights and onVibrate.
            boolean addInputsChanged = composerImpl.I(list) | composerImpl.I(weights) | composerImpl.I(onVibrate);
            Object addAction = composerImpl.c0();
            if (addInputsChanged || addAction == Composer.a_2.a) {
                final class AddEntryAction extends Lambda implements Function0 {
                    public AddEntryAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Both lists grow by one together, with a blank entry and a starting
                        // weight of 1, keeping entry i paired with weight i. 1 is also the lowest
                        // weight DecrementWeightAction leaves in place.
                        ArrayList arrayList = new ArrayList();
                        for (String item : list.getValue()) {
                            arrayList.add(item);
                        }
                        arrayList.add("");
                        list.setValue(arrayList);
                        ArrayList weightList = new ArrayList();
                        for (Integer weight : weights.getValue()) {
                            weightList.add(Integer.valueOf(weight.intValue()));
                        }
                        weightList.add(Integer.valueOf(1));
                        weights.setValue(weightList);
                        onVibrate.invoke();
                        return Unit.INSTANCE;
                    }
                }
                addAction = new AddEntryAction();
                composerImpl.K0(addAction);
            }
            composerImpl.S(false);
            x.c0_2.a((Function0) addAction, buttonPadding, false, null, null, null, null, null, null, AppIcons.AddButton, composerImpl, 805306416, 508);
            l_2.e(new e1_2(0.0f, largeSpacing, 0.0f, largeSpacing, 5), composerImpl, 6);
        }
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        z.w1_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            // Re-runs this function with the same arguments when the scope is recomposed
            final class RestartAction extends Lambda implements Function2 {
                public RestartAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    // itemLimit is already resolved, but defaults still carries the same bits, so
                    // a defaulted maxItems becomes 20 again. changed gains bit 0 on each re-run.
                    WeightListScreen.WeightListEditor(list, weights, advanceMode, itemLimit, restartMaxLength, restartMaxWeight, focusManager, onVibrate, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartAction();
        }
    }
}
