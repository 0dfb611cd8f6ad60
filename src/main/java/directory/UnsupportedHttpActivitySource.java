/*
 * A stateless singleton Function0 whose invoke always throws NotImplementedError. Any Lazy built
 * on it fails on its first getValue instead of producing a value.
 */
package directory;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;

public final class UnsupportedHttpActivitySource implements Function0 {
    public static final UnsupportedHttpActivitySource INSTANCE;

    static {
        UnsupportedHttpActivitySource unsupportedHttpActivitySource = new UnsupportedHttpActivitySource();
        INSTANCE = unsupportedHttpActivitySource;
    }

    @Override
    public final Object invoke() {
        throw new NotImplementedError("An operation is not implemented: No HTTP Activity datasource yet");
    }
}
