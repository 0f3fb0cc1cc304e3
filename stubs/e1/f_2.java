// Stand-in for Compose's ComposeUiNode (R8 name e1.f_2): its Companion with the node constructor and setters.
package e1;

public final class f_2 {
    /** The Companion object. */
    public static final a_2 b_4 = new a_2();

    private f_2() {
    }

    /** ComposeUiNode.Companion. */
    public static final class a_2 {
        /** Constructor. */
        public static final v$a b_4 = new v$a();
        /** SetMeasurePolicy. */
        public static final f_2$a_2$c e_4 = new f_2$a_2$c();
        /** SetDensity. */
        public static final f_2$a_2$a d_4 = new f_2$a_2$a();
        /** SetLayoutDirection. */
        public static final f_2$a_2$b f = new f_2$a_2$b();
        /** SetViewConfiguration. */
        public static final f_2$a_2$e g = new f_2$a_2$e();

        private a_2() {
        }
    }
}
