// Stand-in for Compose's BiasAlignment (R8 name k0.b_2) with its Horizontal (a_2) and Vertical (b_3) kinds; inert.
package k0;

public final class b_2 {
    /** BiasAlignment.Horizontal. */
    public static final class a_2 {
    }

    /** BiasAlignment.Vertical. */
    public static final class b_3 {
    }
}
