// Stand-in for Compose's SkippableUpdater (R8 name z.j2_2): the composer a node's materializer updates.
package z;

public final class j2_2<T> {
    public final androidx.compose.runtime.Composer a;

    public j2_2(androidx.compose.runtime.Composer composer) {
        this.a = composer;
    }
}
