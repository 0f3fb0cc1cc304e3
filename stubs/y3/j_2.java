// Stand-in for kotlin.Unit under its R8 name (a = the one value).
package y3;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
