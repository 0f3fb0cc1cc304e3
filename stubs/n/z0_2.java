// Stand-in for Compose's RowScope under its R8 name: the receiver of a row's content.
package n;

public final class z0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final z0_2 INSTANCE = new z0_2();

    private z0_2() {
    }
}
