// Stand-in for Compose's Alignment (R8 name k0.a_2) with its Companion's alignments (a_3).
package k0;

public final class a_2 {
    private a_2() {
    }

    /** Alignment.Companion. */
    public static final class a_3 {
        /** TopStart. */
        public static final b_2 a = new b_2();
        /** Center. */
        public static final b_2 d = new b_2();
        /** TopCenter. */
        public static final b_2 e = new b_2();
        /** BottomCenter. */
        public static final b_2 f = new b_2();
        /** CenterVertically. */
        public static final b_2.b_3 h = new b_2.b_3();
        /** Top. */
        public static final b_2.b_3 i = new b_2.b_3();
        /** Start. */
        public static final b_2.a_2 k = new b_2.a_2();
        /** CenterHorizontally. */
        public static final b_2.a_2 l = new b_2.a_2();

        private a_3() {
        }
    }
}
