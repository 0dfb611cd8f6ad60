// Stands for androidx.compose.runtime.MutableState.
package composition;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
