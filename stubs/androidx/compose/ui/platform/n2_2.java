// Stand-in for Compose's ViewConfiguration (R8 name n2_2): the platform's view configuration.
package androidx.compose.ui.platform;

public final class n2_2 {
    public final android.view.ViewConfiguration a;

    public n2_2(android.view.ViewConfiguration a) {
        this.a = a;
    }
}
