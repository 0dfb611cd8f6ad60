/*
 * Maps a fixed integer index to one keyed resource entry. The constructor stores the index, and
 * each call to a() switches on it, pairing a "string:" key with the value ag.b_2.w returns for two
 * numbers and a resource file path, then wrapping both in a new b0_2. Indices 0 to 28 each select
 * their own key, and every other value, negative ones included, falls to the "string:school"
 * default. The index never changes after construction, so repeated calls on one instance build a
 * fresh b0_2 from the same arguments each time.
 */
package app.resources;

import ok.b0_2;

/**
 * Each instance stands for exactly one entry, chosen by the int given at construction, and the
 * interface method a() is the only way to read that entry.
 */
public final class MiscStringSupplier2 implements xh.a_2 {
    /**
     * Set once in the constructor and read on every a() call; being final, it cannot be pointed at
     * another entry later.
     */
    public final int index;

    /**
     * Accepts any int without checking it, so values outside 0 to 28 are not rejected here; they
     * select the default entry when a() runs.
     */
    public MiscStringSupplier2(int i) {
        this.index = i;
    }

    /**
     * Returns a newly built b0_2 on every call and calls ag.b_2.w again each time; nothing is
     * cached in this class, so a caller that wants one shared instance must keep the result
     * itself. Example: new MiscStringSupplier2(7).a() yields "string:reports" paired with w(16616,
     * 27, path).
     */
    @Override
    public final Object a() {
        // Case numbers do not follow key order. Most keys run alphabetically from remove to
        // scan_qr_code_badge, while cases 5, 9, 16, 21 and 27 hold phone_number, people, platform,
        // percentage and play, whose first numbers (15005 to 15330) sit below all the others
        // (16415 and up). Renumbering a case changes which key an existing index yields.
        switch (this.index) {
            case 0:
                // Every case passes the same path string as the third argument of w, so entries
                // differ only in their key and their two numbers.
                return new b0_2("string:remove", ag.b_2.w(16593L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 1:
                return new b0_2("string:remove_chapter", ag.b_2.w(16415L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 2:
                return new b0_2("string:remove_from_class", ag.b_2.w(16458L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 3:
                return new b0_2("string:remove_lesson", ag.b_2.w(16508L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 4:
                return new b0_2("string:remove_picture", ag.b_2.w(16550L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 5:
                return new b0_2("string:phone_number", ag.b_2.w(15264L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 6:
                return new b0_2("string:report", ag.b_2.w(16644L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 7:
                return new b0_2("string:reports", ag.b_2.w(16616L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 8:
                return new b0_2("string:request_permission", ag.b_2.w(16667L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 9:
                return new b0_2("string:people", ag.b_2.w(15005L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 10:
                return new b0_2("string:require_password", ag.b_2.w(16718L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 11:
                return new b0_2("string:require_roll_number", ag.b_2.w(16911L, 87L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 12:
                return new b0_2("string:require_roll_number_description", ag.b_2.w(16767L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 13:
                return new b0_2("string:required", ag.b_2.w(17042L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 14:
                return new b0_2("string:required_field", ag.b_2.w(16999L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 15:
                return new b0_2("string:reset_code", ag.b_2.w(17071L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 16:
                return new b0_2("string:platform", ag.b_2.w(15301L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 17:
                return new b0_2("string:respect_is_open_source", ag.b_2.w(17106L, 218L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 18:
                return new b0_2("string:retention_rate", ag.b_2.w(17325L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 19:
                return new b0_2("string:revoke_badge", ag.b_2.w(17368L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 20:
                return new b0_2("string:role", ag.b_2.w(17405L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 21:
                return new b0_2("string:percentage", ag.b_2.w(15092L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 22:
                return new b0_2("string:save", ag.b_2.w(17530L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 23:
                return new b0_2("string:save_failed", ag.b_2.w(17426L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 24:
                return new b0_2("string:save_password", ag.b_2.w(17466L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 25:
                return new b0_2("string:saved", ag.b_2.w(17508L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 26:
                return new b0_2("string:scan_qr_code", ag.b_2.w(17602L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 27:
                return new b0_2("string:play", ag.b_2.w(15330L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 28:
                return new b0_2("string:scan_qr_code_badge", ag.b_2.w(17551L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            // Reached for index 29 and for any value below 0 or above 28, so a wrong index yields
            // "string:school" instead of failing; new MiscStringSupplier2(-1).a() and new
            // MiscStringSupplier2(40).a() both return the school entry.
            default:
                return new b0_2("string:school", ag.b_2.w(18058L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
