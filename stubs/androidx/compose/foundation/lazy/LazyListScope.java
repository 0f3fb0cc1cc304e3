// Stand-in for Compose's LazyListScope (receiver of LazyColumn's content).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function3;

public interface LazyListScope {
    /** Adds one item; content is called with a LazyItemScope, the composer and 0. */
    void item(Object key, Object contentType, Function3 content);
}
