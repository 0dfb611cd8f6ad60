package mo;

/** The load state of some data: the data once it is there. */
public class j_2 {
    public final Object data;

    public j_2(Object data) {
        this.data = data;
    }
}
