// Stands for androidx.compose.animation.AnimatedContentTransitionScope: c is its initial state.
package h1;

public class q_2 {
    private final Object initialState;

    public q_2(Object initialState) {
        this.initialState = initialState;
    }

    public Object c() {
        return initialState;
    }
}
