/*
 * Maps a fixed integer index to one of thirty entries, each a new b0_2 built from a "string:" key
 * and the result of ag.b_2.w called with two ints and the same composeResources strings path. The
 * index is set once in the constructor and is final, so every call to a() on one instance yields
 * an entry with the same key and arguments, though a new b0_2 object is made on each call.
 * Instances share no state; a() is the only member xh.a_2 gets from this class.
 */
package app.resources;

import ok.b0_2;

public final class ActionStringSupplier implements xh.a_2 {
    /**
     * Chooses the switch branch in a(). Values 0 through 28 each pick their own case, and every
     * other int, negative ones included, lands on the default branch.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range value is accepted silently and only shows up
     * later as the default entry from a().
     */
    public ActionStringSupplier(int i) {
        this.index = i;
    }

    // Builds the string resource for this supplier's index; any unlisted index falls through to the last entry.
    @Override // xh.a_2
    public final Object a() {
        // Case numbers do not follow the alphabetical order of the keys: case 9 is "string:add",
        // case 0 is "string:add_filter" and case 21 is "string:add_a_new_report", so the index for
        // a key must be looked up in this table rather than worked out from sorting.
        switch (this.index) {
            case 0:
                return new b0_2("string:add_filter", ag.b_2.w(586, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new b0_2("string:code_private_info", ag.b_2.w(3783, 165, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new b0_2("string:collapse_pending_invites", ag.b_2.w(3970, 72, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new b0_2("string:collapse_students", ag.b_2.w(4043, 57, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new b0_2("string:collapse_teachers", ag.b_2.w(4101, 57, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new b0_2("string:completion_rate", ag.b_2.w(4159, 43, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new b0_2("string:condition", ag.b_2.w(4203, 29, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new b0_2("string:confirm", ag.b_2.w(4233, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new b0_2("string:congratulation", ag.b_2.w(4261, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // This entry's pair (919, 15) sits far from the other add_ entries in this table,
                // whose first numbers run from 315 to 663.
                return new b0_2("string:add", ag.b_2.w(919, 15, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new b0_2("string:continue_using_fingerprint_or", ag.b_2.w(4304, 109, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new b0_2("string:add_from_link", ag.b_2.w(621, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // The number pairs chain across neighbouring keys: copy_invite_code has 4414 and
                // 52, and 4414 + 52 + 1 = 4467, the first number of copy_link; then 4467 + 29 + 1
                // = 4497, the first number here, which gives a way to check one pair against the
                // entries around it.
                return new b0_2("string:copy", ag.b_2.w(4497, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new b0_2("string:copy_invite_code", ag.b_2.w(4414, 52, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new b0_2("string:copy_link", ag.b_2.w(4467, 29, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new b0_2("string:count", ag.b_2.w(4518, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new b0_2("string:create_account", ag.b_2.w(4540, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new b0_2("string:create_passkey", ag.b_2.w(4583, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new b0_2("string:created", ag.b_2.w(4661, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new b0_2("string:created_at", ag.b_2.w(4626, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new b0_2("string:creating_account_for", ag.b_2.w(4689, 60, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new b0_2("string:add_a_new_report", ag.b_2.w(315, 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new b0_2("string:add_link", ag.b_2.w(663, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new b0_2("string:custom_date_range", ag.b_2.w(4750, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                // The same chain holds between these two cases: downloaded has 5559 and 34, and
                // 5559 + 34 + 1 = 5594, the first number of download.
                return new b0_2("string:download", ag.b_2.w(5594, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new b0_2("string:custom_period", ag.b_2.w(4800, 73, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new b0_2("string:downloaded", ag.b_2.w(5559, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new b0_2("string:drag", ag.b_2.w(5623, 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new b0_2("string:due_date", ag.b_2.w(5660, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 and any value outside 0 to 28 end here, so a wrong index yields the
            // duration entry instead of throwing.
            default:
                return new b0_2("string:duration", ag.b_2.w(5689, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
