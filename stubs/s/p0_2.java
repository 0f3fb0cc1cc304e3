// Stand-in for Compose's KeyboardOptions (R8 name s.p0_2): inert.
package s;

public final class p0_2 {
    public p0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
    }
}
