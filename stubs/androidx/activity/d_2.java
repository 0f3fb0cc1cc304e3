// Stand-in for Compose's inline Layout helper (R8 name androidx.activity.d_2): f = SkippableUpdater (setting the view configuration is inert).
package androidx.activity;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static z.j2_2<Object> f(Composer composer, androidx.compose.ui.platform.n2_2 viewConfiguration,
            e1.f_2$a_2$e setter, Composer updaterComposer) {
        return new z.j2_2<>(updaterComposer);
    }
}
