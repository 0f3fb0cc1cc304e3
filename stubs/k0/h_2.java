// Stand-in for Compose's Modifier (R8 name k0.h_2): an immutable list of {name, value} elements.
package k0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class h_2 {
    public final List<Object[]> elements;

    public h_2() {
        this(Collections.emptyList());
    }

    protected h_2(List<Object[]> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** then: this modifier's elements followed by other's. */
    public h_2 R(h_2 other) {
        if (other.elements.isEmpty()) {
            return this;
        }
        List<Object[]> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new h_2(all);
    }

    /** A new modifier with one more element. */
    public h_2 with(String name, Object value) {
        List<Object[]> all = new ArrayList<>(elements);
        all.add(new Object[]{name, value});
        return new h_2(all);
    }

    /** Modifier.Companion: j is the empty modifier. */
    public static final class a_2 extends h_2 {
        public static final a_2 j = new a_2();

        private a_2() {
        }
    }
}
