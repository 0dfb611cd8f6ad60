/*
 * Turns a stored integer index into one keyed resource entry. Each a() call switches on the index
 * and builds a new b0_2 from a "string:" key and the result of ag.b_2.w for two numbers and a
 * shared resource path. Cases 0 to 28 cover mostly school and select keys plus a few others, and
 * any other index lands on the "string:send_usage_stats_and_crash_reports" default. The class
 * holds no state besides the index, so every call repeats the same work.
 */
package app.resources;

import ok.b0_2;

/**
 * One instance stands for one entry: pass its index to the constructor, then call a() whenever the
 * entry is needed.
 */
public final class SchoolStringSupplier implements xh.a_2 {
    /**
     * Public and final, so it can be read but not reassigned after construction; it is the only
     * input a() depends on.
     */
    public final int index;

    /**
     * Stores the index unchecked; an index that matches no case is not an error here and only
     * shows up later as the default entry.
     */
    public SchoolStringSupplier(int i) {
        this.index = i;
    }

    /**
     * Builds a new b0_2 on each call, with no caching, so identity checks between two results of
     * the same instance cannot be relied on. Example: new SchoolStringSupplier(10).a() pairs
     * "string:search" with w(18131, 22, path).
     */
    @Override
    public final Object a() {
        // Keys mostly follow alphabetical order from school_directories to select_template, but
        // cases 3, 8, 15, 19 and 27 (percentage_fail, please_wait, percentage_pass, profile,
        // person) break that order and carry first numbers from 15028 to 15387, below the 17647 to
        // 18773 range of the rest. Code that picks an entry by its index depends on these exact
        // case numbers.
        switch (this.index) {
            case 0:
                // The path argument is identical in every case, so an entry differs from the
                // others only in its key and its two numbers.
                return new b0_2("string:school_directories", ag.b_2.w(17647L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 1:
                return new b0_2("string:school_directory", ag.b_2.w(17698L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 2:
                return new b0_2("string:school_name", ag.b_2.w(17811L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 3:
                // One of the entries whose key sits outside the surrounding alphabetical run;
                // moving it to another case number would change what index 3 returns.
                return new b0_2("string:percentage_fail", ag.b_2.w(15028L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 4:
                return new b0_2("string:school_name_placeholder", ag.b_2.w(17747L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 5:
                return new b0_2("string:school_not_found", ag.b_2.w(17847L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 6:
                return new b0_2("string:school_server_url", ag.b_2.w(17952L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 7:
                return new b0_2("string:school_wise_setting", ag.b_2.w(18002L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 8:
                return new b0_2("string:please_wait", ag.b_2.w(15351L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 9:
                return new b0_2("string:score_or_progress", ag.b_2.w(18081L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 10:
                return new b0_2("string:search", ag.b_2.w(18131L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 11:
                return new b0_2("string:second_unit", ag.b_2.w(18154L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 12:
                return new b0_2("string:section", ag.b_2.w(18244L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 13:
                return new b0_2("string:section_name", ag.b_2.w(18178L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 14:
                return new b0_2("string:sections", ag.b_2.w(18215L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 15:
                return new b0_2("string:percentage_pass", ag.b_2.w(15060L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 16:
                return new b0_2("string:security", ag.b_2.w(18272L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 17:
                return new b0_2("string:select_app", ag.b_2.w(18301L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 18:
                return new b0_2("string:select_class", ag.b_2.w(18336L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 19:
                return new b0_2("string:profile", ag.b_2.w(15387L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 20:
                return new b0_2("string:select_date", ag.b_2.w(18373L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 21:
                // Shows that the second number varies widely between entries: 56 here, 23 for
                // second_unit and 122 for the default, so no fixed size can be assumed when adding
                // one.
                return new b0_2("string:select_family_person", ag.b_2.w(18409L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 22:
                return new b0_2("string:select_host", ag.b_2.w(18466L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 23:
                return new b0_2("string:select_person", ag.b_2.w(18502L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 24:
                return new b0_2("string:select_picture_from_files", ag.b_2.w(18544L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 25:
                return new b0_2("string:select_picture_from_gallery", ag.b_2.w(18614L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 26:
                return new b0_2("string:select_student", ag.b_2.w(18686L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 27:
                return new b0_2("string:person", ag.b_2.w(15204L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 28:
                return new b0_2("string:select_template", ag.b_2.w(18729L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            // Catches index 29 and every value outside 0 to 28, negatives included, so new
            // SchoolStringSupplier(-5).a() and new SchoolStringSupplier(29).a() both return the
            // send_usage_stats_and_crash_reports entry instead of raising an error.
            default:
                return new b0_2("string:send_usage_stats_and_crash_reports", ag.b_2.w(18773L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
