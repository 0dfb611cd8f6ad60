package app.schema;

/** A class in a list of entries. */
public final class ClassEntry {
}
