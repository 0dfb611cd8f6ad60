// Stands for kotlin.NoWhenBranchMatchedException.
package ui;

public final class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}
