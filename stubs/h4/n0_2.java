// Stands for the alignment-lines builder of a Compose layout node: b is the measured node,
// c stores a value for a line.
package h4;

import java.util.LinkedHashMap;
import java.util.Map;

public class n0_2 {
    public final Map<Object, Object> lines = new LinkedHashMap<>();
    private final u1.y0_2 measured;

    public n0_2(u1.y0_2 measured) {
        this.measured = measured;
    }

    public u1.y0_2 b() {
        return measured;
    }

    public void c(Object line, Object value) {
        lines.put(line, value);
    }
}
