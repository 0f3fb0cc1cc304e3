// Stand-in for Compose's ProvidableCompositionLocal (R8 name z.v2_2).
package z;

import java.util.function.Supplier;

public class v2_2 {
    public final Supplier<Object> defaultValue;

    public v2_2(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
