// Stand-in for Compose's EnterTransition (R8 name i.d0_2): inert.
package i;

public final class d0_2 {
    public d0_2(t0_2 data) {
    }
}
