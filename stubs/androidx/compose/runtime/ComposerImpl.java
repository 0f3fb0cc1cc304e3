// Stand-in for Compose's ComposerImpl: runs every composable on every composition and builds a tree of UiNodes.
package androidx.compose.runtime;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiNode;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;

public class ComposerImpl extends z.i_2 {
    /** The applier. */
    public final z.d_2 a_4 = new z.d_2();
    /** Inserting: every composition builds its tree anew. */
    public boolean L = true;
    /** Reusing. */
    public boolean x;

    private final ComposeView view;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Map<String, Object> remembered = new HashMap<>();
    private Map<String, Object> kept = new HashMap<>();
    private Map<z.v2_2, Object> locals = new IdentityHashMap<>();
    private UiNode node;
    private String lastSlot;

    private static final class Group {
        final String path;
        final Map<Object, Integer> childKeys = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    public ComposerImpl(ComposeView view) {
        this.view = view;
    }

    /** Runs content on a fresh tree; values remembered in groups that did not run are dropped. */
    public UiNode compose(kotlin.jvm.functions.Function2<? super ComposerImpl, ? super Integer, ?> content,
            Map<z.v2_2, Object> rootLocals) {
        UiNode root = new UiNode("root", null);
        node = root;
        groups.clear();
        groups.push(new Group(""));
        kept = new HashMap<>();
        locals = new IdentityHashMap<>(rootLocals);
        content.invoke(this, 0);
        for (Map.Entry<String, Object> slot : remembered.entrySet()) {
            if (!kept.containsKey(slot.getKey()) && slot.getValue() instanceof z.l0_2) {
                ((z.l0_2) slot.getValue()).cancel();
            }
        }
        remembered = kept;
        return root;
    }

    /** The node that node calls and materializers work on. */
    public UiNode node() {
        return node;
    }

    private void startGroup(Object key) {
        Group parent = groups.peek();
        int n = parent.childKeys.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + "#" + n));
    }

    private void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    private Object nextSlot() {
        Group group = groups.peek();
        lastSlot = group.path + "@" + group.slot++;
        if (remembered.containsKey(lastSlot)) {
            Object value = remembered.get(lastSlot);
            kept.put(lastSlot, value);
            return value;
        }
        return androidx.compose.runtime.Composer.a_2.a;
    }

    private boolean changed(Object value) {
        Object old = nextSlot();
        kept.put(lastSlot, value);
        return old == androidx.compose.runtime.Composer.a_2.a || !Objects.equals(old, value);
    }

    @Override
    public UiNode emit(String kind, String text, Object modifier, Runnable content) {
        UiNode child = node.add(new UiNode(kind, text));
        child.apply(modifier);
        UiNode parent = node;
        node = child;
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            node = parent;
        }
        return child;
    }

    @Override
    public void group(Object key, Runnable content) {
        startGroup(key);
        try {
            content.run();
        } finally {
            endGroup();
        }
    }

    @Override
    public Context context() {
        return view.getContext();
    }

    @Override
    public ComposeView view() {
        return view;
    }

    @Override
    public void provide(z.v2_2 local, Object value, Runnable content) {
        Object old = locals.put(local, value);
        try {
            content.run();
        } finally {
            locals.put(local, old);
        }
    }

    @Override
    public Object consume(z.v2_2 local) {
        return locals.get(local);
    }

    /**
     * This always returns false, so every restartable composable runs again in every composition.
     * Compose's ComposerImpl instead skips a group when its inputs are unchanged.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public boolean s() {
        return getSkipping();
    }

    @Override
    public void w() {
        skipToGroupEnd();
    }

    @Override
    public ComposerImpl p(int key) {
        startGroup(key);
        return this;
    }

    /**
     * Compose's endRestartGroup returns null when nothing in the group was read for recomposition.
     * This stub always returns a new object.
     */
    @Override
    public z.w1_2 V() {
        endGroup();
        return new z.w1_2();
    }

    @Override
    public void e(int key) {
        startGroup(key);
    }

    @Override
    public void G() {
        endGroup();
    }

    @Override
    public void S(boolean isNode) {
        if (isNode) {
            H();
        } else {
            endGroup();
        }
    }

    @Override
    public Object t(z.v2_2 local) {
        return consume(local);
    }

    @Override
    public boolean I(Object value) {
        return changed(value);
    }

    @Override
    public boolean c(boolean value) {
        return changed(value);
    }

    @Override
    public Object f() {
        return nextSlot();
    }

    @Override
    public void B(Object value) {
        kept.put(lastSlot, value);
    }

    @Override
    public Object c0() {
        return f();
    }

    @Override
    public void K0(Object value) {
        B(value);
    }

    @Override
    public Object v() {
        return a_4;
    }

    /**
     * startReusableNode does nothing here, and useNode, disableReusing and enableReusing below do
     * nothing either. The L field is never cleared, so no node is ever reused.
     */
    @Override
    public void r() {
    }

    @Override
    public boolean l() {
        return L;
    }

    @Override
    public void A(Object factory) {
        node = node.add((UiNode) ((kotlin.jvm.functions.Function0<?>) factory).invoke());
    }

    @Override
    public void y() {
    }

    @Override
    public void u() {
    }

    @Override
    public void h() {
    }

    @Override
    public void H() {
        if (node.parent != null) {
            node = node.parent;
        }
    }
}
