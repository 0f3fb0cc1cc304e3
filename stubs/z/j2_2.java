// Stand-in for Compose's SkippableUpdater (R8 name z.j2_2): inert.
package z;

public final class j2_2<T> {
    public j2_2(androidx.compose.runtime.Composer composer) {
    }
}
