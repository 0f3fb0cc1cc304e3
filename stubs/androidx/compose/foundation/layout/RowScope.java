// Stand-in for Compose's RowScope (receiver of a row's content; n.z0_2 is the instance).
package androidx.compose.foundation.layout;

/**
 * Empty here, unlike Compose's RowScope, which has weight and align.
 */
public interface RowScope {
}
