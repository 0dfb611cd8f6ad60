// Stands for kotlinx.coroutines.JobSupport as a CompletableDeferred: l is completeExceptionally.
package app.dispatch;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class k1_2 {
    public final CompletableDeferred<Object> X = CompletableDeferredKt.CompletableDeferred(null);

    public void l(Throwable cause) {
        X.completeExceptionally(cause);
    }
}
