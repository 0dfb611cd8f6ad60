// Stands for kotlinx.coroutines.flow.StateFlowImpl (handing on to kotlinx's): compareAndSet is l, updateState n.
package pi;

public class i1_2 extends StateFlowBase {
    public i1_2(Object value) {
        super(value);
    }

    /** Declared here without its setter, so Kotlin callers may call it by name. */
    @Override
    public Object getValue() {
        return flow.getValue();
    }

    public boolean l(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** With no expected value the update always lands. */
    public boolean n(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }
}
