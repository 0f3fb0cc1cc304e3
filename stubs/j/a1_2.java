// Stand-in for Compose's TweenSpec (R8 name j.a1_2): an inert animation spec.
package j;

public final class a1_2 {
}
