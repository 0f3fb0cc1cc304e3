// Stand-in for Compose's Scale transition part (R8 name i.m0_2): inert.
package i;

public final class m0_2 {
    public final float scale;
    public final long transformOrigin;
    public final j.j0_2 spec;

    public m0_2(float scale, long transformOrigin, j.j0_2 spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
