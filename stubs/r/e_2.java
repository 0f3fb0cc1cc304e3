// Stand-in for Compose's RoundedCornerShape (R8 name r.e_2): an inert shape.
package r;

public final class e_2 {
}
