// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (R8 name z.l0_2): j = the remembered scope, cancelled when forgotten.
package z;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

public final class l0_2 {
    public final CoroutineScope j;
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);

    public l0_2(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext scopeContext = context.plus(job);
        this.j = () -> scopeContext;
    }

    public void cancel() {
        job.cancel((java.util.concurrent.CancellationException) null);
    }
}
