package app.piechart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action on the body: clears the focus, which hides the keyboard of the input form.
 */
public final class ClearFocusAction extends Lambda implements Function0 {
    public final n0.i_2 focusManager;

    @Override
    public final Object invoke() {
        // PlayAction makes the same call with true; this one passes false.
        focusManager.b(false);
        return Unit.INSTANCE;
    }

    public ClearFocusAction(final n0.i_2 focusManager) {
        super(0);
        this.focusManager = focusManager;
    }
}
