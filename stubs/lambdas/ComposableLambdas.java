// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda.
package lambdas;

import composition.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The block, run in its own group under key each time it is composed. */
    public static Function2 rememberComposableLambda(int key, Function2 block, Composer composer) {
        return (c, changed) -> {
            Composer target = (Composer) c;
            target.startGroup(key);
            block.invoke(target, changed);
            target.endGroup();
            return Unit.INSTANCE;
        };
    }
}
