// Stand-in for Compose's LazyItemScope (receiver of a lazy list item's content).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
