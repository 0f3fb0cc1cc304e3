// Stand-in for Compose's ComposeUiNode.SetMeasurePolicy (R8 name e1.f_2$a_2$c): the node takes the policy's layout kind.
package e1;

import androidx.compose.ui.platform.UiNode;

import kotlin.Unit;

public final class f_2$a_2$c implements kotlin.jvm.functions.Function2<UiNode, Object, Unit> {
    @Override
    public Unit invoke(UiNode node, Object measurePolicy) {
        node.kind = ((c1.c0_2) measurePolicy).kind;
        return Unit.INSTANCE;
    }
}
