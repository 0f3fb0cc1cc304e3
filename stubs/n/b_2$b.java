// Stand-in for Compose's Arrangement.Vertical (R8 name n.b_2$b): inert.
package n;

public final class b_2$b {
}
