/*
 * Builds lists: an immutable one-element list, a fresh ListBuilder, or an unmodifiable view over a
 * builder that still shows the builder's later changes.
 */
package helpers;

import builders.ListBuilder;

import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List of(Object element) {
        return Collections.singletonList(element);
    }

    public static ListBuilder builder() {
        return new ListBuilder();
    }

    public static List build(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }
}
