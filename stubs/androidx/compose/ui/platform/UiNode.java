// Stand-in for Compose's layout node: one node of the tree the stand-in composer builds.
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    public String kind;
    public String text;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Copies a modifier's elements into props; later elements win. */
    public void apply(Object modifier) {
        if (modifier instanceof k0.h_2) {
            for (Object[] element : ((k0.h_2) modifier).elements) {
                props.put((String) element[0], element[1]);
            }
        }
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }
}
