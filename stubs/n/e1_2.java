// Stand-in for Compose's SizeModifier (R8 name n.e1_2): min/max width and height; inert.
package n;

public final class e1_2 extends k0.h_2 {
    public e1_2(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
    }
}
