// Stand-in for Compose's SnapshotMutableState (R8 name z.p2_2): setting a new value composes every live ComposeView again.
package z;

import java.util.Objects;

import androidx.compose.ui.platform.ComposeView;

public class p2_2<T> implements j1_2<T> {
    private volatile T value;

    public p2_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            // All views recompose; Compose recomposes only readers.
            ComposeView.invalidateAll();
        }
    }
}
