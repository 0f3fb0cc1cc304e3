// Stand-in for Compose's SolidColor brush (R8 name p0.l0_2).
package p0;

public final class l0_2 {
    public l0_2(long color) {
    }
}
