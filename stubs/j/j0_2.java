// Stand-in for Compose's SpringSpec (R8 name j.j0_2): an inert animation spec.
package j;

public final class j0_2 {
    public final float dampingRatio;
    public final float stiffness;

    public j0_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
