// Stand-in for Compose's MutableInteractionSource (R8 name m.l_2): inert.
package m;

public interface l_2 {
}
