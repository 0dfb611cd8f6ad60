// Stands for androidx.compose.runtime.MutableState (a snapshot state): each change is told to snapshotFlow.
package v2;

import java.util.Objects;

public class w0_2 implements q2_2 {
    private volatile Object value;

    public w0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            q_2.changed();
        }
    }
}
