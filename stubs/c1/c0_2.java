// Stand-in for Compose's MeasurePolicy (R8 name c1.c0_2): the layout kind it gives its node.
package c1;

public final class c0_2 {
    public final String kind;

    public c0_2(String kind) {
        this.kind = kind;
    }
}
