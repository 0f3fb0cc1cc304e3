// Stand-in for Compose's ImageVector (R8 name t0.c_2) and its Builder (c_2.a_2).
package t0;

import java.util.List;

public final class c_2 {
    /** The vector's name, e.g. "Filled.PieChart" or "Filled.PieChartOutline". */
    public final String name;

    c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** ImageVector.Builder: b() = build(); a(builder, nodes, fill) = addPath (the paths are not kept). */
    public static final class a_2 {
        private final String name;

        public a_2(String name) {
            this.name = name;
        }

        public static a_2 a(a_2 builder, List nodes, p0.l0_2 fill) {
            // Drops the path, unlike Compose's addPath.
            return builder;
        }

        public c_2 b() {
            return new c_2(name);
        }
    }
}
