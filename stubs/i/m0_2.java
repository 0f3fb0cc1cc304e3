// Stand-in for Compose's Scale transition part (R8 name i.m0_2): inert.
package i;

public final class m0_2 {
    public m0_2(float scale, long transformOrigin, j.j0_2 spec) {
    }
}
