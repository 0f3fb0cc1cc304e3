// Stand-in for Compose's inline Layout tail (R8 name i.k_2): d = run the node's materializer, then open the content groups.
package i;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    public static void d(int changed, g0.a_2 materializer, z.j2_2 updater, Composer composer, int key, int contentKey) {
        materializer.invoke(updater, composer, 0);
        composer.e(key);
        composer.e(contentKey);
    }
}
