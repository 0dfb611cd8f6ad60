/*
 * Maps a small integer, fixed when the object is built, to one named string entry from the shared
 * strings.commonMain.cvr resource file. Each call to a() switches on that integer, calls ag.b_2.w
 * with a pair of long numbers and the file path, and wraps the result together with a "string:"
 * key in a new b0_2. StringResources3 builds instances with chosen variants and hands them to
 * LazyKt.lazy. The variant number written there decides which entry a field receives, and the
 * lookup runs only when that Lazy is first read.
 */
package app.resources;

import ok.b0_2;

/**
 * Implements xh.a_2 through its single method a(). The variant is the only state an instance
 * holds, so two instances with the same variant build their results from identical arguments.
 */
public final class CommonStringSupplier implements xh.a_2 {
    /**
     * Picks the switch branch in a(). Values 0 to 28 each select their own case, while 29 and
     * every other int, negative or larger, fall to the default branch. Being final, it cannot
     * change after construction, so one instance always resolves to the same key.
     */
    public final int variant;

    /**
     * Accepts any int without checking it, so an out-of-range number does not fail here; it
     * quietly yields the default entry once a() runs.
     */
    public CommonStringSupplier(int variant) {
        this.variant = variant;
    }

    /**
     * Builds a fresh b0_2 on every call and caches nothing, so repeated calls repeat the ag.b_2.w
     * call. Reuse comes from the Lazy wrappers in StringResources3, which keep the first result
     * they get from this method. The declared return type is Object, so callers such as
     * StringResources3.getDeleteString cast the stored value back to b0_2.
     */
    @Override
    public final Object a() {
        // Case numbers do not follow the alphabetical order of the keys: day, dismiss_invite,
        // delete and dob_label sit at 7, 10, 19 and 21 among the h and i entries. Renumbering or
        // reordering a case changes which entry every caller using that number receives. The
        // numbers passed in StringResources3 must therefore change together with any change here.
        switch (variant) {
            case 0:
                // Every branch passes the same file path, and only the two long numbers and the
                // key differ. For variant 0 the call gets 8133 and 21, and the result is keyed
                // "string:hour_unit", which StringResources3 stores as hourUnit.
                var hourUnitItems = ag.b_2.w(
                    8133L,
                    21L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:hour_unit", hourUnitItems);
            case 1:
                var howPasskeyWorksItems = ag.b_2.w(
                    8155L,
                    49L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:how_passkey_works", howPasskeyWorksItems);
            case 2:
                var iAmParentItems = ag.b_2.w(
                    8205L,
                    39L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:i_am_parent", iAmParentItems);
            case 3:
                var iAmStudentItems = ag.b_2.w(
                    8245L,
                    40L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:i_am_student", iAmStudentItems);
            case 4:
                var iHaveAnInviteCodeItems = ag.b_2.w(
                    8286L,
                    57L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:i_have_an_invite_code", iHaveAnInviteCodeItems);
            case 5:
                var inListItems = ag.b_2.w(
                    8344L,
                    27L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:in_list", inListItems);
            case 6:
                var indicatorItems = ag.b_2.w(
                    8499L,
                    29L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:indicator", indicatorItems);
            case 7:
                // Variant 7 gives "string:day" with 5134 and 15. StringResources3 assigns this to
                // its day field through new CommonStringSupplier(7).
                var dayItems = ag.b_2.w(
                    5134L,
                    15L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:day", dayItems);
            case 8:
                var indicatorDetailItems = ag.b_2.w(
                    8372L,
                    48L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:indicator_detail", indicatorDetailItems);
            case 9:
                var indicatorNameItems = ag.b_2.w(
                    8421L,
                    42L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:indicator_name", indicatorNameItems);
            case 10:
                var dismissInviteItems = ag.b_2.w(
                    5445L,
                    42L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:dismiss_invite", dismissInviteItems);
            case 11:
                var indicatorsItems = ag.b_2.w(
                    8464L,
                    34L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:indicators", indicatorsItems);
            case 12:
                var installItems = ag.b_2.w(
                    8529L,
                    27L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:install", installItems);
            case 13:
                var interactionsRecordedItems = ag.b_2.w(
                    8557L,
                    57L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:interactions_recorded", interactionsRecordedItems);
            case 14:
                var invalidItems = ag.b_2.w(
                    9188L,
                    27L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:invalid", invalidItems);
            case 15:
                var invalidCodeItems = ag.b_2.w(
                    8615L,
                    52L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:invalid_code", invalidCodeItems);
            case 16:
                var invalidEmailItems = ag.b_2.w(
                    8668L,
                    57L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:invalid_email", invalidEmailItems);
            case 17:
                var invalidInviteCodeItems = ag.b_2.w(
                    8726L,
                    59L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:invalid_invite_code", invalidInviteCodeItems);
            case 18:
                var invalidPasswordItems = ag.b_2.w(
                    8786L,
                    48L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:invalid_password", invalidPasswordItems);
            case 19:
                // Traced example: new CommonStringSupplier(19).a() matches this case, calls
                // ag.b_2.w(5206, 22, path) and returns a b0_2 keyed "string:delete". This is the
                // value behind StringResources3.getDeleteString.
                var deleteItems = ag.b_2.w(
                    5206L,
                    22L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:delete", deleteItems);
            case 20:
                var invalidReportConfigItems = ag.b_2.w(
                    8835L,
                    57L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:invalid_report_config", invalidReportConfigItems);
            case 21:
                var dobLabelItems = ag.b_2.w(
                    5516L,
                    21L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:dob_label", dobLabelItems);
            case 22:
                var invalidReportFormatItems = ag.b_2.w(
                    8893L,
                    57L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:invalid_report_format", invalidReportFormatItems);
            case 23:
                var invalidSchoolNameItems = ag.b_2.w(
                    8951L,
                    55L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:invalid_school_name", invalidSchoolNameItems);
            case 24:
                var invalidUrlItems = ag.b_2.w(
                    9007L,
                    39L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:invalid_url", invalidUrlItems);
            case 25:
                // This case passes 140 as its second number. Every other case in this switch
                // passes a value between 15 and 63.
                var invalidUsernameItems = ag.b_2.w(
                    9047L,
                    140L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:invalid_username", invalidUsernameItems);
            case 26:
                var invitationItems = ag.b_2.w(
                    9259L,
                    34L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:invitation", invitationItems);
            case 27:
                var invitationForItems = ag.b_2.w(
                    9216L,
                    42L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:invitation_for", invitationForItems);
            case 28:
                var inviteCodeLabelItems = ag.b_2.w(
                    9294L,
                    41L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:invite_code_label", inviteCodeLabelItems);
            // Reached for variant 29, which has no case of its own, and for any unlisted value
            // such as -1 or 30, so no int is left without a return value. All of those inputs
            // yield "string:invite_multiple_allowed" built from 9336 and 63. Adding a new case 29
            // would therefore change what those callers receive.
            default:
                var inviteMultipleAllowedItems = ag.b_2.w(
                    9336L,
                    63L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:invite_multiple_allowed", inviteMultipleAllowedItems);
        }
    }
}
