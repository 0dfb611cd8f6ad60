/*
 * Holds a verb as its id string, the only part serialized.
 */
package xapi;

public final class Verb {
    public final String id;

    public Verb(String id) {
        this.id = id;
    }
}
