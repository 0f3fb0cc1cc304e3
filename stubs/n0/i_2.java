// Stand-in for Compose's FocusManager under its R8 name (b = clearFocus); the same object as n0.FocusManager.
package n0;

public final class i_2 extends FocusManager {
    public i_2(android.view.View view) {
        super(view);
    }

    public void b(boolean force) {
        clearFocus(force);
    }
}
