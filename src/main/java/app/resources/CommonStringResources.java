/*
 * Turns a small integer id into a TextResource for one string of the shared common resources.
 * invoke() switches on the id fixed at construction and pairs a key such as "string:female" with a
 * ResourceItems value, which ResourceItems.fromRange builds from two numbers and the single
 * strings file path used in every branch. The object keeps no other state, so the id alone decides
 * the result. Ids 0 to 28 select named entries, and every other id, negative ones included, yields
 * the "string:dismiss" resource.
 */
package app.resources;

import ag.ResourceItems;
import ok.TextResource;
import kotlin.jvm.functions.Function0;

/**
 * Maps id to a TextResource key and a range in the shared strings file. A new TextResource is
 * built on every invoke() call, and the object is never reused.
 */
public final class CommonStringResources implements Function0<Object> {

    /**
     * Set once in the constructor and read by every invoke(). Because it is final, the chosen
     * string cannot change for the life of the object, so a different string needs a different
     * instance.
     */
    public final int id;

    /**
     * Accepts any int without a range check. An id outside 0 to 28 is not rejected here; it only
     * falls through to the default branch when invoke() runs.
     */
    public CommonStringResources(int i) {
        this.id = i;
    }


    /**
     * Returns Object to match Function0<Object>, so a caller that needs a TextResource has to
     * cast. Every branch constructs a TextResource, so for this class that cast holds for any id.
     */
    @Override
    public final Object invoke() {
        // Ids follow neither the alphabetical order of the keys nor the order of the numbers. Id 1
        // is "string:date_later" at 4912, while ids 0 and 2 use 7099 and 7201, so a key's id can
        // only be found by reading this switch.
        switch (this.id) {
            case 0:
                // Worked numbers: 7099 plus 101 is 7200, one below the 7201 that id 2 starts from.
                // The numbers of neighbouring entries interlock, so changing one pair shifts which
                // part of the file that key reads.
                return new TextResource("string:error_qr_already_assigned", ResourceItems.fromRange(7099L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new TextResource("string:date_later", ResourceItems.fromRange(4912L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new TextResource("string:error_unexpected_result_type", ResourceItems.fromRange(7201L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new TextResource("string:error_unknown", ResourceItems.fromRange(7282L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new TextResource("string:example_url_placeholder", ResourceItems.fromRange(7316L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new TextResource("string:expand_pending_invites", ResourceItems.fromRange(7368L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new TextResource("string:expand_students", ResourceItems.fromRange(7435L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new TextResource("string:device_settings", ResourceItems.fromRange(5365L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new TextResource("string:expand_teachers", ResourceItems.fromRange(7487L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new TextResource("string:export_data", ResourceItems.fromRange(7539L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // Ids 10 and 11 run opposite to their numbers. Id 11 ("string:family_members")
                // uses 7575 plus 42, which ends at 7617, one below the 7618 used here.
                return new TextResource("string:family_member", ResourceItems.fromRange(7618L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new TextResource("string:family_members", ResourceItems.fromRange(7575L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new TextResource("string:female", ResourceItems.fromRange(7660L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new TextResource("string:date_of_birth", ResourceItems.fromRange(5071L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new TextResource("string:field", ResourceItems.fromRange(7741L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new TextResource("string:field_required_prompt", ResourceItems.fromRange(7683L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new TextResource("string:filters", ResourceItems.fromRange(7763L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new TextResource("string:first_name", ResourceItems.fromRange(7827L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new TextResource("string:device_type", ResourceItems.fromRange(5409L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new TextResource("string:first_names", ResourceItems.fromRange(7791L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new TextResource("string:from", ResourceItems.fromRange(7862L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new TextResource("string:gender", ResourceItems.fromRange(7914L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new TextResource("string:gender_literal", ResourceItems.fromRange(7883L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new TextResource("string:get_started", ResourceItems.fromRange(7937L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new TextResource("string:grade_level", ResourceItems.fromRange(7973L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new TextResource("string:date_of_birth_in_future", ResourceItems.fromRange(4987L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new TextResource("string:graph_data", ResourceItems.fromRange(8009L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new TextResource("string:greater", ResourceItems.fromRange(8105L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new TextResource("string:greater_or_equal", ResourceItems.fromRange(8044L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches every id other than 0 to 28, including negatives, so the switch itself never
            // fails on a bad id; it quietly returns "string:dismiss". A new id needs its own case
            // above this branch, or it will get this string.
            default:
                return new TextResource("string:dismiss", ResourceItems.fromRange(5488L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
