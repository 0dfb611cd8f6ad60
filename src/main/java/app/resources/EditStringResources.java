/*
 * Maps an integer id to one TextResource from the shared strings file. The only state is the id
 * stored at construction. invoke() switches on it and pairs a "string:" key with a ResourceItems
 * value, which ResourceItems.fromRange builds from two numbers and one fixed file path. The ids
 * mix keys that begin with "edit" and "empty" with unrelated ones such as "string:daily" and
 * "string:date". Any id outside 0 to 28 returns "string:error_link_message".
 */
package app.resources;

import ag.ResourceItems;
import ok.TextResource;
import kotlin.jvm.functions.Function0;

/**
 * Builds one TextResource per call, selected by id. Nothing is cached here, so every invoke()
 * returns a new object; any sharing is up to the caller that holds it.
 */
public final class EditStringResources implements Function0<Object> {

    /**
     * Final and public, so callers can read which entry an instance will produce. The id cannot be
     * changed after construction.
     */
    public final int id;

    /**
     * Stores the int unchecked; out-of-range values are only noticed by invoke(), which sends them
     * to the default branch.
     */
    public EditStringResources(int i) {
        this.id = i;
    }

    /**
     * Each call goes through the switch again and builds a fresh ResourceItems and TextResource.
     * Calling it twice gives two distinct objects with the same key and numbers.
     */
    @Override
    public final Object invoke() {
        // Cases are keyed by id, not by position in the file. Id 4 ("string:descending", 5229) and
        // id 7 ("string:daily", 4874) sit between edit entries with far higher numbers, so the id
        // cannot be derived from the key.
        switch (this.id) {
            case 0:
                // Worked numbers: id 10 ("string:edit_report") uses 5994 plus 35, which is 6029,
                // one below the 6030 used here. The short "string:edit" entry therefore follows
                // edit_report in the file even though its id is 0.
                return new TextResource("string:edit", ResourceItems.fromRange(6030L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new TextResource("string:edit_assignment", ResourceItems.fromRange(5718L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new TextResource("string:edit_clazz", ResourceItems.fromRange(5762L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new TextResource("string:edit_directory", ResourceItems.fromRange(5797L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new TextResource("string:descending", ResourceItems.fromRange(5229L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new TextResource("string:edit_enrollment", ResourceItems.fromRange(5840L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new TextResource("string:edit_filters", ResourceItems.fromRange(5884L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new TextResource("string:daily", ResourceItems.fromRange(4874L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new TextResource("string:edit_mapping", ResourceItems.fromRange(5921L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new TextResource("string:edit_person", ResourceItems.fromRange(5958L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new TextResource("string:edit_report", ResourceItems.fromRange(5994L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new TextResource("string:email", ResourceItems.fromRange(6051L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new TextResource("string:empty_data", ResourceItems.fromRange(6073L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new TextResource("string:empty_list", ResourceItems.fromRange(6441L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // Part of a chain across four ids. Id 16 ends at 6108 plus 100, which is 6208; id
                // 17 starts at 6209 and ends at 6209 plus 124, which is 6333; this entry starts at
                // 6334 and ends at 6440; id 13 starts at 6441.
                return new TextResource("string:empty_list_description", ResourceItems.fromRange(6334L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new TextResource("string:description", ResourceItems.fromRange(5264L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // The admin and non-admin variants have separate keys and ids (16 and 17).
                // Choosing between them is up to the caller, which must pass the matching id.
                return new TextResource("string:empty_list_description_admin", ResourceItems.fromRange(6108L, 100L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new TextResource("string:empty_list_description_non_admin", ResourceItems.fromRange(6209L, 124L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new TextResource("string:end_date_label", ResourceItems.fromRange(6476L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new TextResource("string:date", ResourceItems.fromRange(5113L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new TextResource("string:enrollment_for", ResourceItems.fromRange(6511L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new TextResource("string:enter_code_label", ResourceItems.fromRange(6558L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new TextResource("string:enter_invite_code_message", ResourceItems.fromRange(6607L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new TextResource("string:enter_link", ResourceItems.fromRange(6717L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new TextResource("string:enter_roll_number", ResourceItems.fromRange(6752L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new TextResource("string:enter_school_link", ResourceItems.fromRange(6802L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new TextResource("string:developed_by", ResourceItems.fromRange(5300L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new TextResource("string:equals", ResourceItems.fromRange(6904L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new TextResource("string:error_assign_qr_code", ResourceItems.fromRange(6931L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for any id not listed, including negatives and anything above 28. Id 28 ends
            // at 6931 plus 60, which is 6991, one below the 6992 used here, so the fallback entry
            // follows the last numbered case.
            default:
                return new TextResource("string:error_link_message", ResourceItems.fromRange(6992L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
