// Stand-in for Compose's PathNode (R8 name t0.e_2): inert, with the subclasses the callers make.
package t0;

public class e_2 {
    /** Close, used through its one object c. */
    public static final class b_2 extends e_2 {
        public static final b_2 c = new b_2();

        private b_2() {
        }
    }

    /** LineTo. */
    public static final class e_3 extends e_2 {
        public e_3(float x, float y) {
        }
    }

    /** MoveTo. */
    public static final class f_2 extends e_2 {
        public f_2(float x, float y) {
        }
    }

    /** ReflectiveCurveTo. */
    public static final class h_2 extends e_2 {
        public h_2(float x1, float y1, float x2, float y2) {
        }
    }

    /** RelativeLineTo. */
    public static final class m_2 extends e_2 {
        public m_2(float dx, float dy) {
        }
    }

    /** RelativeVerticalTo. */
    public static final class s_2 extends e_2 {
        public s_2(float dy) {
        }
    }
}
