// Stand-in for Compose's ComposeUiNode.SetDensity (R8 name e1.f_2$a_2$a): the stand-in's nodes keep no density.
package e1;

import androidx.compose.ui.platform.UiNode;

import kotlin.Unit;

public final class f_2$a_2$a implements kotlin.jvm.functions.Function2<UiNode, Object, Unit> {
    @Override
    public Unit invoke(UiNode node, Object value) {
        return Unit.INSTANCE;
    }
}
