package mo;

/** The load state of a value. */
public abstract class j_2 {
}
