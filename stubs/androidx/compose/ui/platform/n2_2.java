// Stand-in for Compose's ViewConfiguration (R8 name n2_2): inert.
package androidx.compose.ui.platform;

public final class n2_2 {
}
