// Stand-in for Compose's Composer under its R8 name.
package z;

public interface h_2 extends androidx.compose.runtime.Composer {
    /** Composer.Companion (a = Empty). */
    final class a_2 {
        public static final h_2$a_2$a a = (h_2$a_2$a) androidx.compose.runtime.Composer.a_2.a;

        private a_2() {
        }
    }
}
