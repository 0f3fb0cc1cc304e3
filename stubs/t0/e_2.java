// Stand-in for Compose's PathNode (R8 name t0.e_2): a path command letter and its numbers, with the subclasses the callers make.
package t0;

import java.util.Arrays;

public class e_2 {
    /** SVG-like command: M, L, l, v, Z, H, h, V, C, c, s. */
    public final char command;
    public final float[] values;

    public e_2(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }

    /** Holder of the Close object. */
    public static final class b_2 {
        public static final h_2 c = new h_2();

        private b_2() {
        }
    }

    /** LineTo. */
    public static final class e_3 extends e_2 {
        public e_3(float x, float y) {
            super('L', x, y);
        }
    }

    /** MoveTo. */
    public static final class f_2 extends e_2 {
        public f_2(float x, float y) {
            super('M', x, y);
        }
    }

    /** Close. */
    public static final class h_2 extends e_2 {
        public h_2() {
            super('Z');
        }
    }

    /** RelativeLineTo. */
    public static final class m_2 extends e_2 {
        public m_2(float dx, float dy) {
            super('l', dx, dy);
        }
    }

    /** RelativeVerticalTo. */
    public static final class s_2 extends e_2 {
        public s_2(float dy) {
            super('v', dy);
        }
    }
}
