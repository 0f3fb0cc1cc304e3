// Stand-in for Compose's FillModifier (R8 name n.k_2): fill max width or size by a fraction; inert.
package n;

public final class k_2 extends k0.h_2 {
}
