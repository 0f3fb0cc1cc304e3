// Stand-in for Compose's ComposeView: a FrameLayout that composes its content into a tree of UiNodes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private static final List<WeakReference<ComposeView>> LIVE = new ArrayList<>();

    private final androidx.compose.runtime.ComposerImpl composer = new androidx.compose.runtime.ComposerImpl(this);
    private final n0.i_2 focusManager = new n0.i_2(this);
    private Function2<? super androidx.compose.runtime.ComposerImpl, ? super Integer, ?> content;
    private UiNode root = new UiNode("root", null);
    private boolean pending;

    public ComposeView(Context context) {
        super(context);
        setFocusableInTouchMode(true);
    }

    /** Asks every live ComposeView to compose again on the main looper (one post per view for many changes). */
    public static void invalidateAll() {
        List<ComposeView> views = new ArrayList<>();
        synchronized (LIVE) {
            for (WeakReference<ComposeView> ref : LIVE) {
                if (ref.get() != null) {
                    views.add(ref.get());
                }
            }
        }
        for (ComposeView view : views) {
            view.schedule(true);
        }
    }

    private void schedule(boolean post) {
        synchronized (LIVE) {
            if (pending == post) {
                return;
            }
            pending = post;
        }
        if (post) {
            new Handler(Looper.getMainLooper()).post(() -> {
                schedule(false);
                compose();
            });
        }
    }

    /**
     * The parent is ignored; Compose creates this view's composition under the given
     * CompositionContext.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content and composes it at once. */
    public void setContent(Function2<? super androidx.compose.runtime.ComposerImpl, ? super Integer, ?> content) {
        this.content = content;
        live(true);
        // This composes at once, attached to a window or not; Compose waits until the view is
        // attached.
        compose();
    }

    private void live(boolean on) {
        synchronized (LIVE) {
            LIVE.removeIf(ref -> ref.get() == null || ref.get() == this);
            if (on) {
                LIVE.add(new WeakReference<>(this));
            }
        }
    }

    private void compose() {
        Map<z.v2_2, Object> locals = new HashMap<>();
        locals.put(y0_2.e_4, new w1.b_2(getResources().getDisplayMetrics().density));
        locals.put(y0_2.k_3, w1.j_2.a);
        locals.put(y0_2.o_3, new n2_2());
        locals.put(y0_2.f_3, focusManager);
        root = composer.compose(content, locals);
        syncViews();
        sizeChanged();
    }

    /** Adds the Views of "view" nodes as children, and removes those no node holds any more. */
    private void syncViews() {
        Set<View> views = new LinkedHashSet<>();
        collectViews(root, views);
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!views.contains(getChildAt(i))) {
                removeViewAt(i);
            }
        }
        for (View view : views) {
            if (view.getParent() != this) {
                addView(view);
            }
        }
    }

    private static void collectViews(UiNode node, Set<View> views) {
        if (node.props.get("view") instanceof View) {
            views.add((View) node.props.get("view"));
        }
        for (UiNode child : node.children) {
            collectViews(child, views);
        }
    }

    /** Gives every onSizeChanged listener this view's own laid-out size. */
    private void sizeChanged() {
        List<Function1> listeners = new ArrayList<>();
        collectSizeListeners(root, listeners);
        w1.i_2 size = new w1.i_2(l2_2.l(getWidth(), getHeight()));
        for (Function1 listener : listeners) {
            listener.invoke(size);
        }
    }

    private static void collectSizeListeners(UiNode node, List<Function1> listeners) {
        if (node.props.get("onSizeChanged") instanceof Function1) {
            listeners.add((Function1) node.props.get("onSizeChanged"));
        }
        for (UiNode child : node.children) {
            collectSizeListeners(child, listeners);
        }
    }

    /** The content fills the space it is given (as the screen's fillMaxSize content would). */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(fill(widthMeasureSpec, getMeasuredWidth()), fill(heightMeasureSpec, getMeasuredHeight()));
    }

    private static int fill(int spec, int measured) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? measured : MeasureSpec.getSize(spec);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        sizeChanged();
    }

    @Override
    protected void onDetachedFromWindow() {
        live(false);
        super.onDetachedFromWindow();
    }

    /** The root of the last composition's tree (its children are the screen's top nodes). */
    public UiNode root() {
        return root;
    }

    /** One line per node, two spaces per depth: kind, the text in quotes if any, and a canvas's arcs. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : root.children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.kind);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.props.get("arcs") instanceof List) {
            for (Object arc : (List<?>) node.props.get("arcs")) {
                float[] a = (float[]) arc;
                out.append(" arc(").append(a[0]).append(", ").append(a[1]).append(')');
            }
        }
        out.append('\n');
        for (UiNode child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    /** Clicks the node with this text or content description: its own onClick or its nearest ancestor's. */
    public void click(String textOrDescription) {
        UiNode node = find(root, "text", textOrDescription);
        while (node != null && !(node.props.get("onClick") instanceof Function0)) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalStateException("nothing clickable shows \"" + textOrDescription + "\"");
        }
        ((Function0) node.props.get("onClick")).invoke();
    }

    /** Types newText into the text field whose value is currentValue (focusing it, as a tap would). */
    public void type(String currentValue, String newText) {
        UiNode field = find(root, "textfield", currentValue);
        if (field == null || !(field.props.get("onValueChange") instanceof Function1)) {
            throw new IllegalStateException("no text field holds \"" + currentValue + "\"");
        }
        requestFocus();
        ((Function1) field.props.get("onValueChange")).invoke(newText);
    }

    private static UiNode find(UiNode node, String kind, String text) {
        if (text.equals(node.text) && ("text".equals(kind) || kind.equals(node.kind))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, kind, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
