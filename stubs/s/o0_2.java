// Stand-in for Compose's KeyboardActions (R8 name s.o0_2): the onDone action (called with a KeyboardActionScope).
package s;

import kotlin.jvm.functions.Function1;

public final class o0_2 {
    public final Function1 onDone;

    public o0_2(Function1 onDone, int mask) {
        this.onDone = onDone;
    }
}
