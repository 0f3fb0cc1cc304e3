// Stand-in for Compose's PathBuilder (R8 name z.r1_2): collects path nodes in a.
package z;

import java.util.ArrayList;

import t0.e_2;

/**
 * Records path commands in a, but the horizontal-line, verticalLineTo and curve methods add a bare
 * e_2 without their coordinates, where Compose adds the matching PathNode.
 */
public final class r1_2 {
    public final ArrayList<e_2> a = new ArrayList<>();

    private r1_2 add(e_2 node) {
        a.add(node);
        return this;
    }

    /** moveTo. */
    public r1_2 i(float x, float y) {
        return add(new e_2.f_2(x, y));
    }

    /** lineTo. */
    public r1_2 g(float x, float y) {
        return add(new e_2.e_3(x, y));
    }

    /** lineToRelative. */
    public r1_2 h(float dx, float dy) {
        return add(new e_2.m_2(dx, dy));
    }

    /** horizontalLineTo. */
    public r1_2 e(float x) {
        return add(new e_2());
    }

    /** horizontalLineToRelative. */
    public r1_2 f(float dx) {
        return add(new e_2());
    }

    /** verticalLineTo. */
    public r1_2 l(float y) {
        return add(new e_2());
    }

    /** verticalLineToRelative. */
    public r1_2 m(float dy) {
        return add(new e_2.s_2(dy));
    }

    /** curveTo. */
    public r1_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new e_2());
    }

    /** curveToRelative. */
    public r1_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new e_2());
    }

    /** reflectiveCurveToRelative. */
    public r1_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add(new e_2());
    }

    /** close. */
    public r1_2 b() {
        return add(e_2.b_2.c);
    }
}
