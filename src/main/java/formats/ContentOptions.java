/*
 * A final class with no fields or methods of its own.
 */
package formats;

public final class ContentOptions {
}
