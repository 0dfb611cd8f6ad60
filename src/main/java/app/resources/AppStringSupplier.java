/*
 * Maps a fixed integer index to one of thirty entries, each a new b0_2 pairing a "string:" key
 * with the result of ag.b_2.w called on two ints and one shared composeResources strings path. The
 * constructor stores the index in a final field, and a() switches on it, so an instance always
 * resolves to the same key and arguments while building a fresh object on each call. This class
 * contributes only a() to xh.a_2 and keeps no other state.
 */
package app.resources;

import ok.b0_2;

public final class AppStringSupplier implements xh.a_2 {
    /**
     * Read only by the switch in a(); being final, it fixes which entry this instance yields. Only
     * 0 through 28 select a case of their own.
     */
    public final int index;

    /**
     * Any int is stored as given; negative or large values are not rejected but fall to the
     * default branch in a().
     */
    public AppStringSupplier(int i) {
        this.index = i;
    }

    // Builds the string resource for this supplier's index; any unlisted index falls through to the last entry.
    @Override // xh.a_2
    public final Object a() {
        // Cases are not in key order: accept_invite, accounts, add_app, add_assignment and
        // add_book_cover sit at indexes 9, 21, 5, 16 and 27 among the app_ and ass_ keys, so
        // callers' indexes must be checked against this table, not against a sorted key list.
        switch (this.index) {
            case 0:
                return new b0_2("string:app", ag.b_2.w(1970, 15, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new b0_2("string:app_link_provided_message", ag.b_2.w(1568, 117, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new b0_2("string:app_name", ag.b_2.w(1686, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new b0_2("string:app_version", ag.b_2.w(1715, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new b0_2("string:application", ag.b_2.w(1751, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new b0_2("string:add_app", ag.b_2.w(400, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new b0_2("string:approval_not_required_until", ag.b_2.w(1787, 75, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new b0_2("string:approval_required", ag.b_2.w(1863, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new b0_2("string:apps", ag.b_2.w(1949, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new b0_2("string:accept_invite", ag.b_2.w(99, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new b0_2("string:apps_detail", ag.b_2.w(1913, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new b0_2("string:ascending", ag.b_2.w(1986, 29, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new b0_2("string:assessment_type", ag.b_2.w(2016, 67, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // The number pairs chain across neighbouring keys: assignments has 2332 and 35,
                // and 2332 + 35 + 1 = 2368, the first number of assignment; 2368 + 34 + 1 = 2403,
                // the first number of this entry.
                return new b0_2("string:assign", ag.b_2.w(2403, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new b0_2("string:assign_new_badge_replace", ag.b_2.w(2084, 68, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new b0_2("string:assign_qr_code_badge", ag.b_2.w(2153, 56, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new b0_2("string:add_assignment", ag.b_2.w(428, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new b0_2("string:assigned", ag.b_2.w(2210, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new b0_2("string:assignment", ag.b_2.w(2368, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new b0_2("string:assignment_name", ag.b_2.w(2239, 43, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new b0_2("string:assignment_tasks", ag.b_2.w(2283, 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new b0_2("string:accounts", ag.b_2.w(164, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new b0_2("string:assignments", ag.b_2.w(2332, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // Another link in that chain: at_least_one_series_required gives 2426 + 76 + 1 =
                // 2503, the first number of attendance_percentage, and 2503 + 45 + 1 = 2549, the
                // first number here.
                return new b0_2("string:at", ag.b_2.w(2549, 14, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new b0_2("string:at_least_one_series_required", ag.b_2.w(2426, 76, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new b0_2("string:attendance_percentage", ag.b_2.w(2503, 45, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new b0_2("string:average_content_usage_duration_per_user", ag.b_2.w(2564, 99, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new b0_2("string:add_book_cover", ag.b_2.w(471, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new b0_2("string:average_duration", ag.b_2.w(2664, 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches index 29 and every value outside 0 to 28, so a bad index quietly resolves to
            // the average_score entry.
            default:
                return new b0_2("string:average_score", ag.b_2.w(2713, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
