/*
 * Builds the LazyColumn content: it adds one item with no key and no content type, whose body is a
 * MainItem wrapped by x_2.G with true as its last argument.
 */
package app.piechart;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.platform.x_2;

import app.weights.DecisionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainLazyList extends Lambda implements Function1 {
    public final DecisionViewModel viewModel;
    public final n0.i_2 listState;
    public final Context context;

    @Override
    public final Object invoke(final Object o) {
        final LazyListScope lazyListScope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // A new MainItem is made on every invoke, carrying the same three references this lambda
        // was built with.
        lazyListScope.item(null, null, x_2.G(-985541915, new MainItem(this.viewModel, this.listState, this.context), true));
        return Unit.INSTANCE;
    }

    public MainLazyList(final DecisionViewModel viewModel, final n0.i_2 listState, final Context context) {
        super(1);
        this.viewModel = viewModel;
        this.listState = listState;
        this.context = context;
    }
}
