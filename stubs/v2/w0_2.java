// Stands for androidx.compose.runtime.MutableState (a snapshot state): each change is recorded in the global
// snapshot's modified set (f3.n_2.j.h), as Compose records a write, and told to snapshotFlow.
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
            synchronized (f3.n_2.c) {
                if (f3.n_2.j.h == null) {
                    f3.n_2.j.h = new f3.f_2();
                }
                f3.n_2.j.h.add(this);
            }
            q_2.changed();
        }
    }
}
