// Stand-in for Compose's TweenSpec (R8 name j.a1_2): an inert animation spec.
package j;

public final class a1_2 {
    public final int durationMillis;

    public a1_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
