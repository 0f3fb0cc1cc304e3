// Stand-in for Compose's ColorFilter (R8 name p0.t_2), wrapping the platform filter.
package p0;

public final class t_2 {
    public final android.graphics.ColorFilter filter;

    public t_2(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
