/*
 * Gathers string resources as lazily computed static values and exposes a few of them through
 * typed getters. Loading the class runs the static block, which only wraps supplier objects from
 * five classes in Kotlin Lazy instances. LazyKt.lazy does not invoke the supplier it receives, so
 * no supplier result is computed at load time. A result is computed the first time a field's
 * getValue runs, for example through getDeleteString, and the Lazy keeps it for later calls. Which
 * entry a field holds depends only on the supplier class and variant number written in the static
 * block.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import ok.b0_2;

/**
 * Holds one Lazy per string resource, each made by LazyKt.lazy from a supplier with a fixed variant
 * number. The class has only static members.
 */
public abstract class StringResources3 {
    /**
     * Like every field here, this is final and set once in the static block. Reading the field
     * gives the Lazy wrapper, not the resource, so callers must call getValue, which the typed
     * getters do for them.
     */
    public static final Lazy actionString23;
    public static final Lazy actionString25;
    public static final Lazy editString19;
    public static final Lazy commonResource1;
    public static final Lazy commonResource13;
    public static final Lazy commonResource25;
    /**
     * Backed by CommonStringSupplier(7), so its value is the b0_2 keyed "string:day". The name is
     * tied to that entry only through the constructor argument.
     */
    public static final Lazy day;
    /**
     * Backed by CommonStringSupplier(19), which gives "string:delete". It is read through
     * getDeleteString.
     */
    public static final Lazy delete;
    /**
     * Backed by MiscStringSupplier(1), the "string:delete_this_passkey" entry.
     */
    public static final Lazy deleteThisPasskey;
    public static final Lazy editString4;
    public static final Lazy editString15;
    public static final Lazy editString26;
    public static final Lazy commonResource18;
    public static final Lazy commonResource29;
    public static final Lazy dismissInvite;
    public static final Lazy done;
    public static final Lazy actionString24;
    public static final Lazy actionString26;
    public static final Lazy actionString27;
    public static final Lazy actionString28;
    public static final Lazy actionString29;
    public static final Lazy editString0;
    public static final Lazy editString1;
    public static final Lazy editString2;
    public static final Lazy editString5;
    public static final Lazy editString6;
    public static final Lazy editString8;
    public static final Lazy editString9;
    public static final Lazy editString10;
    public static final Lazy editString11;
    public static final Lazy editString12;
    public static final Lazy editString13;
    public static final Lazy editString16;
    public static final Lazy editString17;
    public static final Lazy editString18;
    public static final Lazy editString20;
    public static final Lazy editString21;
    public static final Lazy editString22;
    public static final Lazy editString23;
    public static final Lazy editString25;
    public static final Lazy editString27;
    public static final Lazy editString28;
    public static final Lazy editString29;
    public static final Lazy commonResource0;
    public static final Lazy commonResource2;
    public static final Lazy commonResource4;
    public static final Lazy commonResource5;
    public static final Lazy commonResource6;
    public static final Lazy commonResource8;
    public static final Lazy commonResource10;
    public static final Lazy commonResource11;
    public static final Lazy commonResource12;
    public static final Lazy commonResource14;
    public static final Lazy commonResource15;
    public static final Lazy commonResource16;
    public static final Lazy commonResource17;
    public static final Lazy commonResource19;
    public static final Lazy commonResource20;
    public static final Lazy commonResource21;
    public static final Lazy commonResource22;
    public static final Lazy commonResource23;
    public static final Lazy commonResource24;
    public static final Lazy commonResource27;
    public static final Lazy commonResource28;
    /**
     * The fields from hourUnit to inviteCodeLabel all come from CommonStringSupplier with variants
     * between 0 and 28. For example, invalidUsername comes from 25, and iHaveInviteCode comes from
     * 4, whose key is "string:i_have_an_invite_code". invitePerson, after them, comes from
     * MiscStringSupplier(0).
     */
    public static final Lazy hourUnit;
    public static final Lazy howPasskeyWorks;
    public static final Lazy iHaveInviteCode;
    public static final Lazy indicator;
    public static final Lazy indicatorDetail;
    public static final Lazy indicators;
    public static final Lazy invalid;
    public static final Lazy invalidCode;
    public static final Lazy invalidEmail;
    public static final Lazy invalidInviteCode;
    public static final Lazy invalidPassword;
    public static final Lazy invalidUrl;
    public static final Lazy invalidUsername;
    public static final Lazy invitation;
    public static final Lazy inviteCodeLabel;
    public static final Lazy invitePerson;

    /**
     * The first call runs CommonStringSupplier(19).a() inside the Lazy and stores the b0_2 keyed
     * "string:delete". Later calls return that same object, whereas a direct a() call would build
     * a new one each time. The cast matches because that supplier's case 19 returns a b0_2. If the
     * supplier throws, the exception reaches this caller.
     */
    public static final b0_2 getDeleteString() {
        return (b0_2) delete.getValue();
    }

    /**
     * Follows the same pattern but casts to ok.TextResource. If the value from
     * EditStringResources(15) is not of that type, the cast throws ClassCastException at this
     * call, not when the class loads.
     */
    public static final ok.TextResource getEditString15() {
        return (ok.TextResource) editString15.getValue();
    }

    /**
     * Returns the cached b0_2 from MiscStringSupplier(2), keyed "string:done". The first caller
     * pays for the lookup. Concurrent first callers wait on the synchronized Lazy, so the
     * supplier's result is stored once.
     */
    public static final b0_2 getDoneString() {
        return (b0_2) done.getValue();
    }

    /**
     * Casts the value produced by EditStringResources(0) to ok.TextResource, under the same cast
     * rule as getEditString15.
     */
    public static final ok.TextResource getEditString0() {
        return (ok.TextResource) editString0.getValue();
    }

    /**
     * Reads the Lazy built from CommonStringResources(17), a class distinct from
     * CommonStringSupplier. Variant 17 here does not refer to the invalid_invite_code case of
     * CommonStringSupplier.
     */
    public static final ok.TextResource getCommonResource17() {
        return (ok.TextResource) commonResource17.getValue();
    }

    static {
        // Runs once, when the JVM initializes the class on first use of any static member.
        // LazyKt.lazy with a single argument returns a synchronized Lazy that calls its
        // initializer on the first getValue and keeps the result. Each line here therefore only
        // allocates a supplier and its wrapper. Every final field must be assigned exactly once in
        // this block, which the compiler enforces.
        actionString23 = LazyKt.lazy(new ActionStringSupplier(23));
        actionString25 = LazyKt.lazy(new ActionStringSupplier(25));
        LazyKt.lazy(new EditStringResources(7));
        editString19 = LazyKt.lazy(new EditStringResources(19));
        commonResource1 = LazyKt.lazy(new CommonStringResources(1));
        commonResource13 = LazyKt.lazy(new CommonStringResources(13));
        commonResource25 = LazyKt.lazy(new CommonStringResources(25));
        // Variant numbers are not ordered like the field names: day comes from case 7 and delete
        // from case 19 of CommonStringSupplier, while hourUnit further down uses case 0.
        day = LazyKt.lazy(new CommonStringSupplier(7));
        delete = LazyKt.lazy(new CommonStringSupplier(19));
        deleteThisPasskey = LazyKt.lazy(new MiscStringSupplier(1));
        editString4 = LazyKt.lazy(new EditStringResources(4));
        editString15 = LazyKt.lazy(new EditStringResources(15));
        editString26 = LazyKt.lazy(new EditStringResources(26));
        LazyKt.lazy(new CommonStringResources(7));
        commonResource18 = LazyKt.lazy(new CommonStringResources(18));
        commonResource29 = LazyKt.lazy(new CommonStringResources(29));
        dismissInvite = LazyKt.lazy(new CommonStringSupplier(10));
        LazyKt.lazy(new CommonStringSupplier(21));
        done = LazyKt.lazy(new MiscStringSupplier(2));
        actionString24 = LazyKt.lazy(new ActionStringSupplier(24));
        actionString26 = LazyKt.lazy(new ActionStringSupplier(26));
        actionString27 = LazyKt.lazy(new ActionStringSupplier(27));
        actionString28 = LazyKt.lazy(new ActionStringSupplier(28));
        actionString29 = LazyKt.lazy(new ActionStringSupplier(29));
        editString0 = LazyKt.lazy(new EditStringResources(0));
        editString1 = LazyKt.lazy(new EditStringResources(1));
        editString2 = LazyKt.lazy(new EditStringResources(2));
        LazyKt.lazy(new EditStringResources(3));
        editString5 = LazyKt.lazy(new EditStringResources(5));
        editString6 = LazyKt.lazy(new EditStringResources(6));
        editString8 = LazyKt.lazy(new EditStringResources(8));
        editString9 = LazyKt.lazy(new EditStringResources(9));
        editString10 = LazyKt.lazy(new EditStringResources(10));
        editString11 = LazyKt.lazy(new EditStringResources(11));
        editString12 = LazyKt.lazy(new EditStringResources(12));
        editString13 = LazyKt.lazy(new EditStringResources(13));
        LazyKt.lazy(new EditStringResources(14));
        editString16 = LazyKt.lazy(new EditStringResources(16));
        editString17 = LazyKt.lazy(new EditStringResources(17));
        editString18 = LazyKt.lazy(new EditStringResources(18));
        editString20 = LazyKt.lazy(new EditStringResources(20));
        editString21 = LazyKt.lazy(new EditStringResources(21));
        editString22 = LazyKt.lazy(new EditStringResources(22));
        editString23 = LazyKt.lazy(new EditStringResources(23));
        LazyKt.lazy(new EditStringResources(24));
        editString25 = LazyKt.lazy(new EditStringResources(25));
        editString27 = LazyKt.lazy(new EditStringResources(27));
        editString28 = LazyKt.lazy(new EditStringResources(28));
        editString29 = LazyKt.lazy(new EditStringResources(29));
        commonResource0 = LazyKt.lazy(new CommonStringResources(0));
        commonResource2 = LazyKt.lazy(new CommonStringResources(2));
        LazyKt.lazy(new CommonStringResources(3));
        commonResource4 = LazyKt.lazy(new CommonStringResources(4));
        commonResource5 = LazyKt.lazy(new CommonStringResources(5));
        commonResource6 = LazyKt.lazy(new CommonStringResources(6));
        commonResource8 = LazyKt.lazy(new CommonStringResources(8));
        LazyKt.lazy(new CommonStringResources(9));
        commonResource10 = LazyKt.lazy(new CommonStringResources(10));
        commonResource11 = LazyKt.lazy(new CommonStringResources(11));
        commonResource12 = LazyKt.lazy(new CommonStringResources(12));
        commonResource14 = LazyKt.lazy(new CommonStringResources(14));
        commonResource15 = LazyKt.lazy(new CommonStringResources(15));
        commonResource16 = LazyKt.lazy(new CommonStringResources(16));
        commonResource17 = LazyKt.lazy(new CommonStringResources(17));
        commonResource19 = LazyKt.lazy(new CommonStringResources(19));
        commonResource20 = LazyKt.lazy(new CommonStringResources(20));
        commonResource21 = LazyKt.lazy(new CommonStringResources(21));
        commonResource22 = LazyKt.lazy(new CommonStringResources(22));
        commonResource23 = LazyKt.lazy(new CommonStringResources(23));
        commonResource24 = LazyKt.lazy(new CommonStringResources(24));
        LazyKt.lazy(new CommonStringResources(26));
        commonResource27 = LazyKt.lazy(new CommonStringResources(27));
        commonResource28 = LazyKt.lazy(new CommonStringResources(28));
        // From here, CommonStringSupplier variants appear in ascending order. Changing a case
        // number in that class without updating the matching line here gives a field the wrong
        // entry, and the compiler does not catch it because any int is accepted.
        hourUnit = LazyKt.lazy(new CommonStringSupplier(0));
        howPasskeyWorks = LazyKt.lazy(new CommonStringSupplier(1));
        LazyKt.lazy(new CommonStringSupplier(2));
        LazyKt.lazy(new CommonStringSupplier(3));
        iHaveInviteCode = LazyKt.lazy(new CommonStringSupplier(4));
        LazyKt.lazy(new CommonStringSupplier(5));
        indicator = LazyKt.lazy(new CommonStringSupplier(6));
        indicatorDetail = LazyKt.lazy(new CommonStringSupplier(8));
        LazyKt.lazy(new CommonStringSupplier(9));
        indicators = LazyKt.lazy(new CommonStringSupplier(11));
        LazyKt.lazy(new CommonStringSupplier(12));
        LazyKt.lazy(new CommonStringSupplier(13));
        invalid = LazyKt.lazy(new CommonStringSupplier(14));
        invalidCode = LazyKt.lazy(new CommonStringSupplier(15));
        invalidEmail = LazyKt.lazy(new CommonStringSupplier(16));
        invalidInviteCode = LazyKt.lazy(new CommonStringSupplier(17));
        invalidPassword = LazyKt.lazy(new CommonStringSupplier(18));
        LazyKt.lazy(new CommonStringSupplier(20));
        LazyKt.lazy(new CommonStringSupplier(22));
        LazyKt.lazy(new CommonStringSupplier(23));
        invalidUrl = LazyKt.lazy(new CommonStringSupplier(24));
        invalidUsername = LazyKt.lazy(new CommonStringSupplier(25));
        invitation = LazyKt.lazy(new CommonStringSupplier(26));
        LazyKt.lazy(new CommonStringSupplier(27));
        inviteCodeLabel = LazyKt.lazy(new CommonStringSupplier(28));
        LazyKt.lazy(new CommonStringSupplier(29));
        // invitePerson switches back to MiscStringSupplier. Its variant 0 means
        // "string:invite_person" there, not the hour_unit entry that variant 0 gives in
        // CommonStringSupplier.
        invitePerson = LazyKt.lazy(new MiscStringSupplier(0));
    }
}
