// Stand-in for Compose's ColorFilter (R8 name p0.t_2): inert.
package p0;

public final class t_2 {
    public t_2(android.graphics.ColorFilter filter) {
    }
}
