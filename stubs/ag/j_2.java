// Stands for io.ktor.client.engine's ENGINE_CAPABILITIES_KEY, handing on to ktor's.
package ag;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.util.AttributeKey;
import java.util.Map;

public final class j_2 {
    public static final AttributeKey<Map<HttpClientEngineCapability<?>, Object>> a = HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();

    private j_2() {
    }
}
