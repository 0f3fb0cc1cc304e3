// Stand-in for Compose's SpringSpec (R8 name j.j0_2): an inert animation spec.
package j;

public final class j0_2 {
}
