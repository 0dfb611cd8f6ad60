/*
 * Declares a type with no fields or methods of its own.
 */
package database;

public class Database {
}
