package app.schema;

/** An entry of a schema. */
public final class SchemaEntry {
}
