// Stand-in for Compose's FocusManager: clearing focus clears the focused view of its ComposeView.
package androidx.compose.ui.focus;

import android.view.View;

public class FocusManager {
    private final View view;

    public FocusManager(View view) {
        this.view = view;
    }

    /**
     * force is ignored; in Compose it clears focus even where the focused item refuses.
     */
    public void clearFocus(boolean force) {
        View focused = view.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
