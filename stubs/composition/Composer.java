// Stands for androidx.compose.runtime.Composer: records the groups it is given and skips as told.
package composition;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class Composer {
    public final List<Integer> groups = new ArrayList<>();
    public final List<Function2> restartScopes = new ArrayList<>();
    public final boolean skipping;
    public int skippedGroups;

    public Composer(boolean skipping) {
        this.skipping = skipping;
    }

    /** Bit 0 of flags forces the body to run. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || (flags & 1) != 0 || !skipping;
    }

    public void skipToGroupEnd() {
        skippedGroups++;
    }

    public void startGroup(int key) {
        groups.add(key);
    }

    public void endGroup() {
    }

    /** The block composes this group again when its inputs change. */
    public void endRestartGroup(Function2 block) {
        restartScopes.add(block);
    }
}
