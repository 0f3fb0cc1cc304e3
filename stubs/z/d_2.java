// Stand-in for Compose's Applier (R8 name z.d_2): the node tree a composer builds into.
package z;

public final class d_2 {
}
