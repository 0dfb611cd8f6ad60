package mo;

/**
 * A load state of one value from the data layer.
 */
public abstract class j_2 {
}
