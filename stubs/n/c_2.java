// Stand-in for Compose's box child alignment modifier (R8 name n.c_2): inert.
package n;

public final class c_2 extends k0.h_2 {
    public c_2(k0.b_2 alignment) {
    }
}
