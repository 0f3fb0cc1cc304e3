// Stand-in for Compose's BlendModeColorFilterHelper (R8 name p0.l_2.a): a platform filter of a colour and blend mode.
package p0;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;

public final class l_2 {
    private l_2() {
    }

    public static final class a {
        private a() {
        }

        public static ColorFilter a(long color, int blendMode) {
            return new PorterDuffColorFilter((int) (color >>> 32), a_2.b(blendMode));
        }
    }
}
