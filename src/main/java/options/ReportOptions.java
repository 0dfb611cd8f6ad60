/*
 * A report options type with no fields or methods; ContentPanel holds one.
 */
package options;

public final class ReportOptions {
}
