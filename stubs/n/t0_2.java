// Stand-in for Compose's PaddingValuesImpl (R8 name n.t0_2).
package n;

public final class t0_2 extends s0_2 {
}
