// Stand-in for Compose's ComposableLambdaImpl (R8 name g0.a_2): a keyed composable lambda, callable as Function2 or Function3.
package g0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class a_2 implements Function2, Function3 {
    public final int key;
    public final Object lambda;

    public a_2(int key, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    /**
     * Each invoke only wraps the lambda in a group keyed by key; Compose's ComposableLambdaImpl
     * also records a recompose scope, which this stub does not.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).group(key, () -> ((Function2) lambda).invoke(composer, changed));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).group(key, () -> ((Function3) lambda).invoke(scope, composer, changed));
        return kotlin.Unit.INSTANCE;
    }
}
