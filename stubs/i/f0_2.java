// Stand-in for Compose's ExitTransition (R8 name i.f0_2): inert.
package i;

public final class f0_2 {
    public f0_2(t0_2 data) {
    }
}
