// Stand-in for Compose's Composer interface, with the R8 member names the callers use beside the real ones.
package androidx.compose.runtime;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiNode;

/**
 * emit, group, context, view and provide exist only in this stub, not in Compose's Composer.
 */
public interface Composer {
    /** Adds a node under the current one, copies the modifier's elements into it, runs content inside it. */
    UiNode emit(String kind, String text, Object modifier, Runnable content);

    /** A keyed group: remembered values inside are kept per key path. */
    void group(Object key, Runnable content);

    Context context();

    ComposeView view();

    /** Content sees value for local. */
    void provide(z.v2_2 local, Object value, Runnable content);

    /** The provided value of local (null where none is provided). */
    Object consume(z.v2_2 local);

    boolean getSkipping();

    void skipToGroupEnd();

    /** getSkipping. */
    boolean s();

    /** skipToGroupEnd. */
    void w();

    /** startRestartGroup. */
    ComposerImpl p(int key);

    /** endRestartGroup. */
    z.w1_2 V();

    /** startReplaceableGroup. */
    void e(int key);

    /** endReplaceableGroup. */
    void G();

    /** end(isNode): a node's end when true, a group's end otherwise. */
    void S(boolean isNode);

    /** consume. */
    Object t(z.v2_2 local);

    /** changed. */
    boolean I(Object value);

    /** changed(boolean). */
    boolean c(boolean value);

    /** rememberedValue. */
    Object f();

    /** updateRememberedValue. */
    void B(Object value);

    /** rememberedValue (ComposerImpl's name). */
    Object c0();

    /** updateRememberedValue (ComposerImpl's name). */
    void K0(Object value);

    /** getApplier. */
    Object v();

    /** startReusableNode. */
    void r();

    /** getInserting. */
    boolean l();

    /** createNode. */
    void A(Object factory);

    /** useNode. */
    void y();

    /** disableReusing. */
    void u();

    /** enableReusing. */
    void h();

    /** endNode. */
    void H();

    /** Composer.Companion. */
    final class a_2 {
        /** Composer.Empty, the value of a slot nothing was remembered in. */
        public static final a a = new z.h_2$a_2$a();

        private a_2() {
        }

        /** Type of Composer.Empty. */
        public static class a {
            protected a() {
            }
        }
    }
}
