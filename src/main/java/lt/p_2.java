package lt;

import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Results by key, published as a state flow of maps. */
public final class p_2 {
    public final MutableStateFlow<Map<String, Object>> a = StateFlowKt.MutableStateFlow(Collections.emptyMap());
}
