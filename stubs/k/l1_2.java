// Stand-in for Compose's Image (R8 name k.l1_2): an "image" node.
package k;

import androidx.compose.runtime.Composer;

public final class l1_2 {
    private l1_2() {
    }

    public static void b(t0.c_2 imageVector, k0.h_2 modifier, p0.t_2 colorFilter, Composer composer) {
        // This draws nothing and ignores the vector and colorFilter, unlike Compose's Image.
        composer.emit("image", null, modifier, null);
    }
}
