/*
 * An IllegalArgumentException carrying a message and a cause, so handlers of that type also catch
 * it.
 */
package errors;

public final class StatementConversionException extends IllegalArgumentException {
    public StatementConversionException(String message, Throwable cause) {
        super(message, cause);
    }
}
