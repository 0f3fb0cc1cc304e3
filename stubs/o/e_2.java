// Stand-in for Compose's LazyColumn (R8 name o.e_2): runs the LazyListScope content, then a "lazy" node composing each item in its own group.
package o;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private static final LazyItemScope ITEM_SCOPE = new LazyItemScope() {
    };

    private e_2() {
    }

    public static void a(k0.h_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        List<Function3> items = new ArrayList<>();
        content.invoke((LazyListScope) (key, contentType, item) -> items.add(item));
        // Every item is composed at once, in a group keyed by its index, and the item's key is
        // ignored; Compose's LazyColumn composes only the items in view.
        composer.emit("lazy", null, modifier, () -> {
            for (int i = 0; i < items.size(); i++) {
                Function3 item = items.get(i);
                composer.group(i, () -> item.invoke(ITEM_SCOPE, composer, 0));
            }
        });
    }
}
