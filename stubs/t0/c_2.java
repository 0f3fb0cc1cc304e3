// Stand-in for Compose's ImageVector (R8 name t0.c_2) and its Builder (c_2.a_2).
package t0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    /** The vector's name, e.g. "Filled.PieChart" or "Filled.PieChartOutline". */
    public final String name;
    /** One entry per added path: its nodes. */
    public final List<List<e_2>> paths;
    /** The brush of each path, in order. */
    public final List<p0.l0_2> fills;

    c_2(String name, List<List<e_2>> paths, List<p0.l0_2> fills) {
        this.name = name;
        this.paths = Collections.unmodifiableList(paths);
        this.fills = Collections.unmodifiableList(fills);
    }

    @Override
    public String toString() {
        return name;
    }

    /** ImageVector.Builder: b() = build(); a(builder, nodes, fill) = addPath. */
    public static final class a_2 {
        private final String name;
        private final List<List<e_2>> paths = new ArrayList<>();
        private final List<p0.l0_2> fills = new ArrayList<>();

        public a_2(String name) {
            this.name = name;
        }

        @SuppressWarnings("unchecked")
        public static a_2 a(a_2 builder, List nodes, p0.l0_2 fill) {
            builder.paths.add(new ArrayList<e_2>(nodes));
            builder.fills.add(fill);
            return builder;
        }

        public c_2 b() {
            return new c_2(name, paths, fills);
        }
    }
}
