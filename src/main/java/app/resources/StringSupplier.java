/*
 * Returns, for a fixed index, a new b0_2 that pairs a string-resource key with the result of
 * ag.b_2.w, called with two numbers and the path every case shares. Strings wraps these suppliers
 * in Lazy fields, so each key's object is built on first read, and the index used there must
 * select the matching case here. Nothing in this code checks the numbers against the file at that
 * path, and any index without its own case lands on the default key.
 */
package app.resources;

import ok.b0_2;

/**
 * The index is the only state and a() takes no input, so repeated calls give the same key but a
 * new b0_2 each time.
 */
public final class StringSupplier implements xh.a_2 {

    public final int index;

    public StringSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Cases are not in key order: indices 7, 13, 18 and 23 to 28 sit among the username, week
        // and year keys. Before changing an index, look the key up by its string, not by its
        // position.
        return switch (this.index) {
            // Index 0 backs Strings.usernameLabel, read through getUsernameLabel.
            case 0 -> new b0_2("string:username_label", ag.b_2.w(22259L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1 -> new b0_2("string:site_administrator", ag.b_2.w(20229L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2 -> new b0_2("string:username_starts_with_number", ag.b_2.w(22294L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3 -> new b0_2("string:username_too_long", ag.b_2.w(22378L, 81L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4 -> new b0_2("string:username_too_short", ag.b_2.w(22460L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5 -> new b0_2("string:value", ag.b_2.w(22539L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6 -> new b0_2("string:waiting_for_approval_to_join", ag.b_2.w(22561L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 7 backs Strings.subgroupBy, although the indices around it hold waiting and
            // week keys.
            case 7 -> new b0_2("string:subgroup_by", ag.b_2.w(20676L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8 -> new b0_2("string:waiting_title", ag.b_2.w(22642L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9 -> new b0_2("string:weekly", ag.b_2.w(22692L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10 -> new b0_2("string:weeks", ag.b_2.w(22715L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11 -> new b0_2("string:x_axis", ag.b_2.w(22737L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12 -> new b0_2("string:y_axis", ag.b_2.w(22760L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 13 backs Strings.somethingWentWrong, which getSomethingWentWrong casts to
            // b0_2; that cast holds only while this case returns a b0_2.
            case 13 -> new b0_2("string:something_went_wrong", ag.b_2.w(20280L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14 -> new b0_2("string:year", ag.b_2.w(22828L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15 -> new b0_2("string:yearly", ag.b_2.w(22783L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16 -> new b0_2("string:years", ag.b_2.w(22806L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17 -> new b0_2("string:your_dob_label", ag.b_2.w(22849L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 18 backs Strings.subject.
            case 18 -> new b0_2("string:subject", ag.b_2.w(20712L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19 -> new b0_2("string:your_gender_label", ag.b_2.w(22896L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20 -> new b0_2("string:your_name_label", ag.b_2.w(22938L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21 -> new b0_2("string:your_note", ag.b_2.w(22974L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22 -> new b0_2("string:your_profile_title", ag.b_2.w(23044L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Indices 23 to 26 back somethingWrongWithInvite, sortBy, sql and startDateLabel in
            // Strings, and index 28 backs supportedBy.
            case 23 -> new b0_2("string:something_wrong_with_invite", ag.b_2.w(20337L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24 -> new b0_2("string:sort_by", ag.b_2.w(20457L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25 -> new b0_2("string:sql", ag.b_2.w(20485L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26 -> new b0_2("string:start_date_label", ag.b_2.w(20501L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27 -> new b0_2("string:successfully_registered_school", ag.b_2.w(20740L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28 -> new b0_2("string:supported_by", ag.b_2.w(20916L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 reaches this default, and so does every index below 0 or above 28.
            // Strings.supportedBySpixFoundation relies on it, so a wrong index yields this key
            // instead of failing, and a new case 29 would change what that field gets.
            default -> new b0_2("string:supported_by_spix_foundation", ag.b_2.w(20839L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        };
    }

}
