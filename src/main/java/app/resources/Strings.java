package app.resources;

import ih.o_2;

import ok.b0_2;

/**
 * Declared abstract, so it cannot be instantiated directly. Each field is built by ec.s_2.c from a
 * supplier with a fixed index, and that index must match the key in the supplier's switch. For
 * example, usernameLabel uses StringSupplier(0), which returns string:username_label.
 */
public abstract class Strings {
    /**
     * Field initialisers run before the static block in textual order, so these two are set before
     * anything below.
     */
    public static final o_2 stringA23 = ec.s_2.c(new StringResourceSupplierA(23));
    public static final o_2 stringA25 = ec.s_2.c(new StringResourceSupplierA(25));
    public static final o_2 siteAdministrator;
    public static final o_2 somethingWentWrong;
    public static final o_2 somethingWrongWithInvite;
    public static final o_2 sortBy;
    public static final o_2 sql;
    public static final o_2 startDateLabel;
    public static final o_2 stringB4;
    public static final o_2 stringB15;
    public static final o_2 stringB26;
    public static final o_2 subgroupBy;
    public static final o_2 subject;
    public static final o_2 supportedBy;
    public static final o_2 supportedBySpixFoundation;
    public static final o_2 systemAdministrator;
    public static final o_2 stringA27;
    public static final o_2 stringA29;
    public static final o_2 stringB0;
    public static final o_2 stringB1;
    public static final o_2 stringB2;
    public static final o_2 stringB3;
    public static final o_2 stringB5;
    public static final o_2 stringB6;
    public static final o_2 stringB8;
    public static final o_2 stringB9;
    public static final o_2 stringB20;
    public static final o_2 stringB22;
    public static final o_2 stringB24;
    public static final o_2 stringB27;
    public static final o_2 stringB29;
    public static final o_2 usernameLabel;
    public static final o_2 usernameStartsWithNumber;
    public static final o_2 usernameTooLong;
    public static final o_2 usernameTooShort;
    public static final o_2 value;
    public static final o_2 waitingForApprovalToJoin;
    public static final o_2 waitingTitle;
    public static final o_2 weekly;
    public static final o_2 weeks;
    public static final o_2 xAxis;
    public static final o_2 yAxis;
    public static final o_2 year;
    public static final o_2 yearly;
    public static final o_2 yourDobLabel;
    public static final o_2 yourGenderLabel;
    public static final o_2 yourNameLabel;
    public static final o_2 yourProfileTitle;
    // The validation messages, held by StringResources3; a phone number that fails shows the plain "invalid".
    public static final o_2 futureDateError = StringResources3.commonResource25;
    public static final o_2 invalidPhoneError = StringResources3.invalid;
    public static final o_2 invalidEmailError = StringResources3.invalidEmail;

    static {
        ec.s_2.c(new StringResourceSupplierB(7));
        ec.s_2.c(new StringResourceSupplierB(19));
        siteAdministrator = ec.s_2.c(new StringSupplier(1));
        somethingWentWrong = ec.s_2.c(new StringSupplier(13));
        somethingWrongWithInvite = ec.s_2.c(new StringSupplier(23));
        sortBy = ec.s_2.c(new StringSupplier(24));
        sql = ec.s_2.c(new StringSupplier(25));
        startDateLabel = ec.s_2.c(new StringSupplier(26));
        stringB4 = ec.s_2.c(new StringResourceSupplierB(4));
        stringB15 = ec.s_2.c(new StringResourceSupplierB(15));
        stringB26 = ec.s_2.c(new StringResourceSupplierB(26));
        // The indices follow StringSupplier's switch, not alphabetical order: subgroupBy is 7 and
        // subject is 18.
        subgroupBy = ec.s_2.c(new StringSupplier(7));
        subject = ec.s_2.c(new StringSupplier(18));
        ec.s_2.c(new StringSupplier(27));
        supportedBy = ec.s_2.c(new StringSupplier(28));
        // Index 29 is served by StringSupplier's default branch, and any larger index would return
        // the same key.
        supportedBySpixFoundation = ec.s_2.c(new StringSupplier(29));
        // system_administrator comes from ResourceSupplier(0), not StringSupplier.
        // ResourceSupplier's other indices do not return a b0_2, so only index 0 fits here.
        systemAdministrator = ec.s_2.c(new ResourceSupplier(0));
        ec.s_2.c(new StringResourceSupplierA(24));
        ec.s_2.c(new StringResourceSupplierA(26));
        stringA27 = ec.s_2.c(new StringResourceSupplierA(27));
        ec.s_2.c(new StringResourceSupplierA(28));
        stringA29 = ec.s_2.c(new StringResourceSupplierA(29));
        stringB0 = ec.s_2.c(new StringResourceSupplierB(0));
        stringB1 = ec.s_2.c(new StringResourceSupplierB(1));
        stringB2 = ec.s_2.c(new StringResourceSupplierB(2));
        stringB3 = ec.s_2.c(new StringResourceSupplierB(3));
        stringB5 = ec.s_2.c(new StringResourceSupplierB(5));
        stringB6 = ec.s_2.c(new StringResourceSupplierB(6));
        stringB8 = ec.s_2.c(new StringResourceSupplierB(8));
        stringB9 = ec.s_2.c(new StringResourceSupplierB(9));
        ec.s_2.c(new StringResourceSupplierB(10));
        ec.s_2.c(new StringResourceSupplierB(11));
        ec.s_2.c(new StringResourceSupplierB(12));
        ec.s_2.c(new StringResourceSupplierB(13));
        ec.s_2.c(new StringResourceSupplierB(14));
        ec.s_2.c(new StringResourceSupplierB(16));
        ec.s_2.c(new StringResourceSupplierB(17));
        ec.s_2.c(new StringResourceSupplierB(18));
        stringB20 = ec.s_2.c(new StringResourceSupplierB(20));
        ec.s_2.c(new StringResourceSupplierB(21));
        stringB22 = ec.s_2.c(new StringResourceSupplierB(22));
        ec.s_2.c(new StringResourceSupplierB(23));
        stringB24 = ec.s_2.c(new StringResourceSupplierB(24));
        ec.s_2.c(new StringResourceSupplierB(25));
        stringB27 = ec.s_2.c(new StringResourceSupplierB(27));
        ec.s_2.c(new StringResourceSupplierB(28));
        stringB29 = ec.s_2.c(new StringResourceSupplierB(29));
        usernameLabel = ec.s_2.c(new StringSupplier(0));
        usernameStartsWithNumber = ec.s_2.c(new StringSupplier(2));
        usernameTooLong = ec.s_2.c(new StringSupplier(3));
        usernameTooShort = ec.s_2.c(new StringSupplier(4));
        value = ec.s_2.c(new StringSupplier(5));
        waitingForApprovalToJoin = ec.s_2.c(new StringSupplier(6));
        waitingTitle = ec.s_2.c(new StringSupplier(8));
        weekly = ec.s_2.c(new StringSupplier(9));
        weeks = ec.s_2.c(new StringSupplier(10));
        xAxis = ec.s_2.c(new StringSupplier(11));
        yAxis = ec.s_2.c(new StringSupplier(12));
        year = ec.s_2.c(new StringSupplier(14));
        yearly = ec.s_2.c(new StringSupplier(15));
        ec.s_2.c(new StringSupplier(16));
        yourDobLabel = ec.s_2.c(new StringSupplier(17));
        yourGenderLabel = ec.s_2.c(new StringSupplier(19));
        yourNameLabel = ec.s_2.c(new StringSupplier(20));
        ec.s_2.c(new StringSupplier(21));
        yourProfileTitle = ec.s_2.c(new StringSupplier(22));
    }

    public static final b0_2 getSomethingWentWrong() {
        // StringSupplier.a() returns a b0_2 for every index, so the cast matches what index 13
        // supplies.
        return (b0_2) somethingWentWrong.getValue();
    }

    public static final b0_2 getUsernameLabel() {
        // Index 0 of StringSupplier also returns a b0_2, so this cast matches as well.
        return (b0_2) usernameLabel.getValue();
    }

}
