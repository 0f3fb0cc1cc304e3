// Stand-in for Compose's Modifier.then of an alignment element (R8 name d3.a_2).
package d3;

public final class a_2 {
    private a_2() {
    }

    public static k0.h_2 a(k0.h_2 modifier, k0.h_2 alignment) {
        return modifier.R(alignment);
    }
}
