/*
 * A range state type that declares no fields or methods.
 */
package ranges;

public final class RangeState {
}
