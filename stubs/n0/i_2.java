// Stand-in for Compose's FocusManager under its R8 name (b = clearFocus); the same object as androidx.compose.ui.focus.FocusManager.
package n0;

public final class i_2 extends androidx.compose.ui.focus.FocusManager {
    public i_2(android.view.View view) {
        super(view);
    }

    public void b(boolean force) {
        clearFocus(force);
    }
}
