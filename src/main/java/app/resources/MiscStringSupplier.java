/*
 * Resolves a fixed variant number to one named string entry of the shared strings.commonMain.cvr
 * file, in the same way as CommonStringSupplier but over a different set of keys. The number is
 * stored once at construction. Each a() call switches on it, passes two long numbers and the file
 * path to ag.b_2.w, and returns a new b0_2 that pairs the "string:" key with that result. In
 * StringResources3, variants 0, 1 and 2 back invitePerson, deleteThisPasskey and done.
 */
package app.resources;

import ok.b0_2;

/**
 * Implements xh.a_2 with the single method a(). Its only state is the variant, so the object can
 * be built early and evaluated later, which is how LazyKt.lazy uses it in StringResources3.
 */
public final class MiscStringSupplier implements xh.a_2 {
    /**
     * Chooses the switch branch. Cases cover 0 to 28, and 29 and every other int, including
     * negatives, reach the default branch. The field is final, so the choice is fixed for the life
     * of the object.
     */
    public final int variant;

    /**
     * Performs no range check: any int is kept as given, and an unlisted one only shows up as the
     * default entry when a() is called.
     */
    public MiscStringSupplier(int variant) {
        this.variant = variant;
    }

    /**
     * Returns a newly built b0_2 on each call without caching it. Callers that want one shared
     * instance go through a Lazy, as StringResources3 does for done and deleteThisPasskey. The
     * declared type is Object, so getDoneString casts the value back to b0_2.
     */
    @Override
    public final Object a() {
        // Keys are not in alphabetical order by case number. delete_this_passkey and done sit at 1
        // and 2 between invite entries, and last_month_date_range and last_name sit at 14 and 25
        // among l and m entries. Each number is a contract with its callers, so moving an entry to
        // another case silently swaps the string those callers receive, with no compile error.
        switch (variant) {
            case 0:
                // Variant 0 passes 9400 and 41 and yields "string:invite_person". StringResources3
                // stores this as invitePerson.
                var invitePersonItems = ag.b_2.w(
                    9400L,
                    41L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:invite_person", invitePersonItems);
            case 1:
                // Variant 1 passes 5150 and 55 and yields the key "string:delete_this_passkey".
                // StringResources3 holds this in deleteThisPasskey.
                var deleteThisPasskeyItems = ag.b_2.w(
                    5150L,
                    55L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:delete_this_passkey", deleteThisPasskeyItems);
            case 2:
                // Worked trace: MiscStringSupplier(2).a() enters this case, calls ag.b_2.w(5538,
                // 20, path) and returns a b0_2 keyed "string:done". StringResources3.getDoneString
                // returns the one cached copy of this value.
                var doneItems = ag.b_2.w(
                    5538L,
                    20L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:done", doneItems);
            case 3:
                var inviteSettingsItems = ag.b_2.w(
                    9442L,
                    43L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:invite_settings", inviteSettingsItems);
            case 4:
                var lesserOrEqualItems = ag.b_2.w(
                    10227L,
                    55L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:lesser_or_equal", lesserOrEqualItems);
            case 5:
                var inviteStudentsDirectlyItems = ag.b_2.w(
                    9486L,
                    64L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:invite_students_directly", inviteStudentsDirectlyItems);
            case 6:
                var lessonItems = ag.b_2.w(
                    10424L,
                    22L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:lesson", lessonItems);
            case 7:
                var lessonAssessmentItems = ag.b_2.w(
                    10310L,
                    49L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:lesson_assessment", lessonAssessmentItems);
            case 8:
                var lessonListItems = ag.b_2.w(
                    10360L,
                    35L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:lesson_list", lessonListItems);
            case 9:
                var lessonsItems = ag.b_2.w(
                    10396L,
                    27L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:lessons", lessonsItems);
            case 10:
                var letsGetStartedItems = ag.b_2.w(
                    10447L,
                    48L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:lets_get_started", letsGetStartedItems);
            case 11:
                var licenseTextItems = ag.b_2.w(
                    10496L,
                    92L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:license_text", licenseTextItems);
            case 12:
                var lineChartItems = ag.b_2.w(
                    10589L,
                    34L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:line_chart", lineChartItems);
            case 13:
                var linkLabelItems = ag.b_2.w(
                    10624L,
                    26L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:link_label", linkLabelItems);
            case 14:
                var lastMonthDateRangeItems = ag.b_2.w(
                    9894L,
                    45L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:last_month_date_range", lastMonthDateRangeItems);
            case 15:
                var loadingItems = ag.b_2.w(
                    10651L,
                    27L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:loading", loadingItems);
            case 16:
                var loginItems = ag.b_2.w(
                    10679L,
                    21L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:login", loginItems);
            case 17:
                var inviteViaEmailItems = ag.b_2.w(
                    9551L,
                    52L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:invite_via_email", inviteViaEmailItems);
            case 18:
                var logoutItems = ag.b_2.w(
                    10701L,
                    22L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:logout", logoutItems);
            case 19:
                var lossAccessPasskeyDialogItems = ag.b_2.w(
                    10724L,
                    138L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:loss_access_passkey_dialog", lossAccessPasskeyDialogItems);
            case 20:
                var maleItems = ag.b_2.w(
                    10863L,
                    20L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:male", maleItems);
            case 21:
                var manageItems = ag.b_2.w(
                    11098L,
                    22L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:manage", manageItems);
            case 22:
                var manageAccountItems = ag.b_2.w(
                    10884L,
                    42L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:manage_account", manageAccountItems);
            case 23:
                var manageEnrollmentsItems = ag.b_2.w(
                    10927L,
                    50L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:manage_enrollments", manageEnrollmentsItems);
            case 24:
                var manageIndicatorsItems = ag.b_2.w(
                    10978L,
                    49L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:manage_indicators", manageIndicatorsItems);
            case 25:
                // Every branch repeats the same file path string. Relocating the resource file
                // means editing each of the 30 branches here and the 30 in CommonStringSupplier.
                var lastNameItems = ag.b_2.w(
                    9940L,
                    29L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:last_name", lastNameItems);
            case 26:
                var manageSchoolDirectoriesItems = ag.b_2.w(
                    11028L,
                    69L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:manage_school_directories", manageSchoolDirectoriesItems);
            case 27:
                var mapItems = ag.b_2.w(
                    11178L,
                    15L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:map", mapItems);
            case 28:
                var mappingItems = ag.b_2.w(
                    11150L,
                    27L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:mapping", mappingItems);
            // Handles variant 29 and any number without a case, like -5 or 100, and all of them
            // yield "string:invite_via_parents". CommonStringSupplier's default gives
            // invite_multiple_allowed instead, so the same out-of-range number means different
            // entries in the two classes.
            default:
                var inviteViaParentsItems = ag.b_2.w(
                    9604L,
                    50L,
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                );
                return new b0_2("string:invite_via_parents", inviteViaParentsItems);
        }
    }
}
