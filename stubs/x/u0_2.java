// Stand-in for Material's Icon (R8 name x.u0_2): an "icon" node with the content description as text and the vector in "vector".
package x;

import androidx.compose.runtime.Composer;

public final class u0_2 {
    private u0_2() {
    }

    public static void b(t0.c_2 imageVector, String contentDescription, k0.h_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.emit("icon", contentDescription, modifier, null).props.put("vector", imageVector);
    }
}
