package app.resources;

import ok.b0_2;

/**
 * Holds one ih.o_2 per string resource, each made by ec.s_2.c from a supplier with a fixed variant
 * number. The class has only static members.
 */
public abstract class StringResources3 {
    /**
     * Each of these fields is assigned exactly once in the static block below. The Java compiler
     * rejects a static final field left unassigned or assigned twice, so a new field needs its
     * assignment added there.
     */
    public static final ih.o_2 actionString23;
    public static final ih.o_2 actionString25;
    public static final ih.o_2 editString19;
    public static final ih.o_2 commonResource1;
    public static final ih.o_2 commonResource13;
    public static final ih.o_2 commonResource25;
    public static final ih.o_2 day;
    public static final ih.o_2 delete;
    public static final ih.o_2 deleteThisPasskey;
    public static final ih.o_2 editString4;
    public static final ih.o_2 editString15;
    public static final ih.o_2 editString26;
    public static final ih.o_2 commonResource18;
    public static final ih.o_2 commonResource29;
    public static final ih.o_2 dismissInvite;
    public static final ih.o_2 done;
    public static final ih.o_2 actionString24;
    public static final ih.o_2 actionString26;
    public static final ih.o_2 actionString27;
    public static final ih.o_2 actionString28;
    public static final ih.o_2 actionString29;
    public static final ih.o_2 editString0;
    public static final ih.o_2 editString1;
    public static final ih.o_2 editString2;
    public static final ih.o_2 editString5;
    public static final ih.o_2 editString6;
    public static final ih.o_2 editString8;
    public static final ih.o_2 editString9;
    public static final ih.o_2 editString10;
    public static final ih.o_2 editString11;
    public static final ih.o_2 editString12;
    public static final ih.o_2 editString13;
    public static final ih.o_2 editString16;
    public static final ih.o_2 editString17;
    public static final ih.o_2 editString18;
    public static final ih.o_2 editString20;
    public static final ih.o_2 editString21;
    public static final ih.o_2 editString22;
    public static final ih.o_2 editString23;
    public static final ih.o_2 editString25;
    public static final ih.o_2 editString27;
    public static final ih.o_2 editString28;
    public static final ih.o_2 editString29;
    public static final ih.o_2 commonResource0;
    public static final ih.o_2 commonResource2;
    public static final ih.o_2 commonResource4;
    public static final ih.o_2 commonResource5;
    public static final ih.o_2 commonResource6;
    public static final ih.o_2 commonResource8;
    public static final ih.o_2 commonResource10;
    public static final ih.o_2 commonResource11;
    public static final ih.o_2 commonResource12;
    public static final ih.o_2 commonResource14;
    public static final ih.o_2 commonResource15;
    public static final ih.o_2 commonResource16;
    public static final ih.o_2 commonResource17;
    public static final ih.o_2 commonResource19;
    public static final ih.o_2 commonResource20;
    public static final ih.o_2 commonResource21;
    public static final ih.o_2 commonResource22;
    public static final ih.o_2 commonResource23;
    public static final ih.o_2 commonResource24;
    public static final ih.o_2 commonResource27;
    public static final ih.o_2 commonResource28;
    public static final ih.o_2 hourUnit;
    public static final ih.o_2 howPasskeyWorks;
    public static final ih.o_2 iHaveInviteCode;
    public static final ih.o_2 indicator;
    public static final ih.o_2 indicatorDetail;
    public static final ih.o_2 indicators;
    public static final ih.o_2 invalid;
    public static final ih.o_2 invalidCode;
    public static final ih.o_2 invalidEmail;
    public static final ih.o_2 invalidInviteCode;
    public static final ih.o_2 invalidPassword;
    public static final ih.o_2 invalidUrl;
    public static final ih.o_2 invalidUsername;
    public static final ih.o_2 invitation;
    public static final ih.o_2 inviteCodeLabel;
    public static final ih.o_2 invitePerson;

    /**
     * The cast holds only while getValue() yields a b0_2, and any other type throws
     * ClassCastException here. This entry wraps CommonStringSupplier(19), whose case returns
     * string:delete.
     */
    public static final b0_2 getDeleteString() {
        return (b0_2) delete.getValue();
    }

    /**
     * Same cast rule as getDeleteString. The entry wraps EditStringResources(15).
     */
    public static final ok.TextResource getEditString15() {
        return (ok.TextResource) editString15.getValue();
    }

    /**
     * Reads the entry made from MiscStringSupplier(2), whose case 2 returns string:done. Same cast
     * rule as the other getters.
     */
    public static final b0_2 getDoneString() {
        return (b0_2) done.getValue();
    }

    /**
     * Wraps EditStringResources(0) and casts the same way.
     */
    public static final ok.TextResource getEditString0() {
        return (ok.TextResource) editString0.getValue();
    }

    /**
     * Wraps CommonStringResources(17) and casts the same way.
     */
    public static final ok.TextResource getCommonResource17() {
        return (ok.TextResource) commonResource17.getValue();
    }

    static {
        // Runs once, when the class is first initialized, so every field is set before a getter
        // called from another class can read it. The variant number, not the field name, decides
        // which key is loaded.
        actionString23 = ec.s_2.c(new ActionStringSupplier(23));
        actionString25 = ec.s_2.c(new ActionStringSupplier(25));
        ec.s_2.c(new EditStringResources(7));
        editString19 = ec.s_2.c(new EditStringResources(19));
        commonResource1 = ec.s_2.c(new CommonStringResources(1));
        commonResource13 = ec.s_2.c(new CommonStringResources(13));
        commonResource25 = ec.s_2.c(new CommonStringResources(25));
        // Number 7 is the case in CommonStringSupplier that returns string:day, even though day is
        // not near it by name.
        day = ec.s_2.c(new CommonStringSupplier(7));
        // Number 19 is the case in CommonStringSupplier that returns string:delete.
        delete = ec.s_2.c(new CommonStringSupplier(19));
        // This key lives in MiscStringSupplier's switch, not CommonStringSupplier's, so the
        // supplier class must change together with the number.
        deleteThisPasskey = ec.s_2.c(new MiscStringSupplier(1));
        editString4 = ec.s_2.c(new EditStringResources(4));
        editString15 = ec.s_2.c(new EditStringResources(15));
        editString26 = ec.s_2.c(new EditStringResources(26));
        ec.s_2.c(new CommonStringResources(7));
        commonResource18 = ec.s_2.c(new CommonStringResources(18));
        commonResource29 = ec.s_2.c(new CommonStringResources(29));
        dismissInvite = ec.s_2.c(new CommonStringSupplier(10));
        ec.s_2.c(new CommonStringSupplier(21));
        // Number 2 in MiscStringSupplier returns string:done.
        done = ec.s_2.c(new MiscStringSupplier(2));
        actionString24 = ec.s_2.c(new ActionStringSupplier(24));
        actionString26 = ec.s_2.c(new ActionStringSupplier(26));
        actionString27 = ec.s_2.c(new ActionStringSupplier(27));
        actionString28 = ec.s_2.c(new ActionStringSupplier(28));
        actionString29 = ec.s_2.c(new ActionStringSupplier(29));
        editString0 = ec.s_2.c(new EditStringResources(0));
        editString1 = ec.s_2.c(new EditStringResources(1));
        editString2 = ec.s_2.c(new EditStringResources(2));
        ec.s_2.c(new EditStringResources(3));
        editString5 = ec.s_2.c(new EditStringResources(5));
        editString6 = ec.s_2.c(new EditStringResources(6));
        editString8 = ec.s_2.c(new EditStringResources(8));
        editString9 = ec.s_2.c(new EditStringResources(9));
        editString10 = ec.s_2.c(new EditStringResources(10));
        editString11 = ec.s_2.c(new EditStringResources(11));
        editString12 = ec.s_2.c(new EditStringResources(12));
        editString13 = ec.s_2.c(new EditStringResources(13));
        ec.s_2.c(new EditStringResources(14));
        editString16 = ec.s_2.c(new EditStringResources(16));
        editString17 = ec.s_2.c(new EditStringResources(17));
        editString18 = ec.s_2.c(new EditStringResources(18));
        editString20 = ec.s_2.c(new EditStringResources(20));
        editString21 = ec.s_2.c(new EditStringResources(21));
        editString22 = ec.s_2.c(new EditStringResources(22));
        editString23 = ec.s_2.c(new EditStringResources(23));
        ec.s_2.c(new EditStringResources(24));
        editString25 = ec.s_2.c(new EditStringResources(25));
        editString27 = ec.s_2.c(new EditStringResources(27));
        editString28 = ec.s_2.c(new EditStringResources(28));
        editString29 = ec.s_2.c(new EditStringResources(29));
        commonResource0 = ec.s_2.c(new CommonStringResources(0));
        commonResource2 = ec.s_2.c(new CommonStringResources(2));
        ec.s_2.c(new CommonStringResources(3));
        commonResource4 = ec.s_2.c(new CommonStringResources(4));
        commonResource5 = ec.s_2.c(new CommonStringResources(5));
        commonResource6 = ec.s_2.c(new CommonStringResources(6));
        commonResource8 = ec.s_2.c(new CommonStringResources(8));
        ec.s_2.c(new CommonStringResources(9));
        commonResource10 = ec.s_2.c(new CommonStringResources(10));
        commonResource11 = ec.s_2.c(new CommonStringResources(11));
        commonResource12 = ec.s_2.c(new CommonStringResources(12));
        commonResource14 = ec.s_2.c(new CommonStringResources(14));
        commonResource15 = ec.s_2.c(new CommonStringResources(15));
        commonResource16 = ec.s_2.c(new CommonStringResources(16));
        commonResource17 = ec.s_2.c(new CommonStringResources(17));
        commonResource19 = ec.s_2.c(new CommonStringResources(19));
        commonResource20 = ec.s_2.c(new CommonStringResources(20));
        commonResource21 = ec.s_2.c(new CommonStringResources(21));
        commonResource22 = ec.s_2.c(new CommonStringResources(22));
        commonResource23 = ec.s_2.c(new CommonStringResources(23));
        commonResource24 = ec.s_2.c(new CommonStringResources(24));
        ec.s_2.c(new CommonStringResources(26));
        commonResource27 = ec.s_2.c(new CommonStringResources(27));
        commonResource28 = ec.s_2.c(new CommonStringResources(28));
        // Each number here must equal the case in CommonStringSupplier's switch, for example 0 for
        // hour_unit and 1 for how_passkey_works. Changing one side alone loads a different string.
        hourUnit = ec.s_2.c(new CommonStringSupplier(0));
        howPasskeyWorks = ec.s_2.c(new CommonStringSupplier(1));
        ec.s_2.c(new CommonStringSupplier(2));
        ec.s_2.c(new CommonStringSupplier(3));
        iHaveInviteCode = ec.s_2.c(new CommonStringSupplier(4));
        ec.s_2.c(new CommonStringSupplier(5));
        indicator = ec.s_2.c(new CommonStringSupplier(6));
        indicatorDetail = ec.s_2.c(new CommonStringSupplier(8));
        ec.s_2.c(new CommonStringSupplier(9));
        indicators = ec.s_2.c(new CommonStringSupplier(11));
        ec.s_2.c(new CommonStringSupplier(12));
        ec.s_2.c(new CommonStringSupplier(13));
        invalid = ec.s_2.c(new CommonStringSupplier(14));
        invalidCode = ec.s_2.c(new CommonStringSupplier(15));
        invalidEmail = ec.s_2.c(new CommonStringSupplier(16));
        invalidInviteCode = ec.s_2.c(new CommonStringSupplier(17));
        invalidPassword = ec.s_2.c(new CommonStringSupplier(18));
        ec.s_2.c(new CommonStringSupplier(20));
        ec.s_2.c(new CommonStringSupplier(22));
        ec.s_2.c(new CommonStringSupplier(23));
        invalidUrl = ec.s_2.c(new CommonStringSupplier(24));
        invalidUsername = ec.s_2.c(new CommonStringSupplier(25));
        invitation = ec.s_2.c(new CommonStringSupplier(26));
        ec.s_2.c(new CommonStringSupplier(27));
        inviteCodeLabel = ec.s_2.c(new CommonStringSupplier(28));
        ec.s_2.c(new CommonStringSupplier(29));
        // Number 0 in MiscStringSupplier returns string:invite_person.
        invitePerson = ec.s_2.c(new MiscStringSupplier(0));
    }
}
