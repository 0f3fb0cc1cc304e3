// Stand-in for Compose's LayoutNode constructor lambda (R8 name e1.v$a): makes a layout node (a box until its measure policy says otherwise).
package e1;

import androidx.compose.ui.platform.UiNode;

public final class v$a implements kotlin.jvm.functions.Function0<UiNode> {
    @Override
    public UiNode invoke() {
        return new UiNode("box", null);
    }
}
