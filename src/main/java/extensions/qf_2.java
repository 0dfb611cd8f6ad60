package extensions;

public final class qf_2 {
    private qf_2() {
    }

    /** The data of a load state, or null while there is none. */
    public static Object c(mo.j_2 state) {
        return state.data;
    }
}
