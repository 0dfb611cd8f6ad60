/*
 * Wraps one value of any type, fixed at construction.
 */
package app.mapping;

public final class Mapping {
    public final Object value;

    public Mapping(Object value) {
        this.value = value;
    }
}
