// Stand-in for Compose's TextAlign (R8 name v1.h_2): inert.
package v1;

public final class h_2 {
    public h_2(int value) {
    }
}
