// Stand-in for Compose's PaddingValues (R8 name n.s0_2): inert.
package n;

public class s0_2 {
}
