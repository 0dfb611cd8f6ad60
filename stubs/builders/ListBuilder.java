// Stands for kotlin.collections.builders.ListBuilder: a list filled once, then read.
package builders;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
}
