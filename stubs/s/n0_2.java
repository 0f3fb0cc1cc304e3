// Stand-in for Compose's KeyboardActionScope (R8 name s.n0_2): the receiver of a keyboard action.
package s;

public final class n0_2 {
    public static final n0_2 INSTANCE = new n0_2();

    private n0_2() {
    }
}
