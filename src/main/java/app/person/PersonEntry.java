package app.person;

/** A person in a list of entries. */
public final class PersonEntry {
}
