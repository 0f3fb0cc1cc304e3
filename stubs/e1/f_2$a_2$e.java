// Stand-in for Compose's ComposeUiNode.SetViewConfiguration (R8 name e1.f_2$a_2$e): the stand-in's nodes keep no view configuration.
package e1;

import androidx.compose.ui.platform.UiNode;

import kotlin.Unit;

public final class f_2$a_2$e implements kotlin.jvm.functions.Function2<UiNode, Object, Unit> {
    @Override
    public Unit invoke(UiNode node, Object value) {
        return Unit.INSTANCE;
    }
}
