/*
 * Maps a fixed integer index to one of thirty entries, each a new b0_2 holding a "string:" key and
 * the result of ag.b_2.w on two ints and the same composeResources strings path. The index is
 * stored once by the constructor in a final field and read only by the switch in a(), so repeated
 * calls give entries with the same key and arguments but as separate objects. No state is shared
 * between instances, and a() is the one xh.a_2 method provided here.
 */
package app.resources;

import ok.b0_2;

public final class GeneralStringSupplier implements xh.a_2 {
    /**
     * Selects the branch of the switch in a(); 0 through 28 have their own cases, and any other
     * value, negative ones included, takes the default.
     */
    public final int index;

    /**
     * The value is kept without validation, so a mistaken index is not caught here and only
     * changes which entry a() returns.
     */
    public GeneralStringSupplier(int i) {
        this.index = i;
    }

    // Builds the string resource for this supplier's index; any unlisted index falls through to the last entry.
    @Override // xh.a_2
    public final Object a() {
        // Indexes are not assigned in key order: active, active_days_per_user, activity_verb,
        // add_clazz and add_directory appear at 3, 15, 27, 8 and 19 among keys starting with later
        // letters, so the mapping must be read here when changing a caller.
        switch (this.index) {
            case 0:
                return new b0_2("string:average_usage_time_per_user", ag.b_2.w(2755, 71, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new b0_2("string:back", ag.b_2.w(2827, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new b0_2("string:badge", ag.b_2.w(2848, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new b0_2("string:active", ag.b_2.w(250, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new b0_2("string:bar_chart", ag.b_2.w(2870, 29, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new b0_2("string:blank_template", ag.b_2.w(2900, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new b0_2("string:camera_access_required", ag.b_2.w(2943, 62, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new b0_2("string:camera_permission", ag.b_2.w(3006, 105, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new b0_2("string:add_clazz", ag.b_2.w(514, 29, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new b0_2("string:cancel", ag.b_2.w(3112, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // The number pairs chain across neighbouring keys: cancel gives 3112 + 22 + 1 =
                // 3135, the first number of change_password; 3135 + 43 + 1 = 3179 for
                // change_qr_code_badge; and 3179 + 56 + 1 = 3236, this entry's first number.
                return new b0_2("string:change", ag.b_2.w(3236, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new b0_2("string:change_password", ag.b_2.w(3135, 43, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new b0_2("string:change_qr_code_badge", ag.b_2.w(3179, 56, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new b0_2("string:chapter", ag.b_2.w(3259, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new b0_2("string:chart_type", ag.b_2.w(3287, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new b0_2("string:active_days_per_user", ag.b_2.w(193, 56, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new b0_2("string:child_dob_label", ag.b_2.w(3322, 51, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new b0_2("string:child_gender_label", ag.b_2.w(3374, 46, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new b0_2("string:child_name_label", ag.b_2.w(3421, 40, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new b0_2("string:add_directory", ag.b_2.w(544, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new b0_2("string:child_note", ag.b_2.w(3462, 66, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new b0_2("string:child_profile_title", ag.b_2.w(3529, 47, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new b0_2("string:class_name", ag.b_2.w(3647, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new b0_2("string:class_name_or_school_name", ag.b_2.w(3577, 69, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new b0_2("string:classes", ag.b_2.w(3682, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new b0_2("string:clazz", ag.b_2.w(3710, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // The chain also links close_button and this entry: 3732 + 28 + 1 = 3761.
                return new b0_2("string:close", ag.b_2.w(3761, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new b0_2("string:activity_verb", ag.b_2.w(273, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new b0_2("string:close_button", ag.b_2.w(3732, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 and any value outside 0 to 28 land here, so an unknown index yields the
            // code entry rather than an exception.
            default:
                return new b0_2("string:code", ag.b_2.w(3949, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
