// Stand-in for Compose's AnimationVector1D under its R8 name.
package j;

public final class l_2 {
}
