// Stand-in for Compose's Arrangement (R8 name n.b_2): a = Start, c = Top, e = SpaceEvenly; inert values.
package n;

public final class b_2 {
    public static final h a = new h();
    public static final b_2$b c = new b_2$b();
    public static final b_2$b e = new b_2$b();

    private b_2() {
    }

    /** Arrangement.Horizontal. */
    public static final class h {
    }
}
