/*
 * Holds resource handles as static Kotlin Lazy fields, each wrapping a supplier from
 * StringSupplier, ResourceSupplier, StringResourceSupplierA or StringResourceSupplierB at a fixed
 * index. Class initialisation builds each Lazy, but a Lazy does not run its supplier then. The
 * supplier's a() runs when the field's value is first read, and later reads return that cached
 * result. Three fields reuse Lazy objects owned by StringResources3. Two getters cast the cached
 * values to b0_2 for callers.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import ok.b0_2;

/**
 * Declared abstract, so it cannot be instantiated directly. Each field is built by LazyKt.lazy
 * from a supplier with a fixed index, and that index must match the key in the supplier's switch.
 * For example, usernameLabel uses StringSupplier(0), which returns string:username_label.
 */
public abstract class Strings {
    /**
     * These two initialisers run before the static block below, because Java runs static field
     * initialisers and static blocks in textual order.
     */
    public static final Lazy stringA23 = LazyKt.lazy(new StringResourceSupplierA(23));
    public static final Lazy stringA25 = LazyKt.lazy(new StringResourceSupplierA(25));
    /**
     * This field and the other fields without an initialiser must each be assigned exactly once in
     * the static block, or the class will not compile.
     */
    public static final Lazy siteAdministrator;
    public static final Lazy somethingWentWrong;
    public static final Lazy somethingWrongWithInvite;
    public static final Lazy sortBy;
    public static final Lazy sql;
    public static final Lazy startDateLabel;
    public static final Lazy stringB4;
    public static final Lazy stringB15;
    public static final Lazy stringB26;
    public static final Lazy subgroupBy;
    public static final Lazy subject;
    public static final Lazy supportedBy;
    public static final Lazy supportedBySpixFoundation;
    public static final Lazy systemAdministrator;
    public static final Lazy stringA27;
    public static final Lazy stringA29;
    public static final Lazy stringB0;
    public static final Lazy stringB1;
    public static final Lazy stringB2;
    public static final Lazy stringB3;
    public static final Lazy stringB5;
    public static final Lazy stringB6;
    public static final Lazy stringB8;
    public static final Lazy stringB9;
    public static final Lazy stringB20;
    public static final Lazy stringB22;
    public static final Lazy stringB24;
    public static final Lazy stringB27;
    public static final Lazy stringB29;
    public static final Lazy usernameLabel;
    public static final Lazy usernameStartsWithNumber;
    public static final Lazy usernameTooLong;
    public static final Lazy usernameTooShort;
    public static final Lazy value;
    public static final Lazy waitingForApprovalToJoin;
    public static final Lazy waitingTitle;
    public static final Lazy weekly;
    public static final Lazy weeks;
    public static final Lazy xAxis;
    public static final Lazy yAxis;
    public static final Lazy year;
    public static final Lazy yearly;
    public static final Lazy yourDobLabel;
    public static final Lazy yourGenderLabel;
    public static final Lazy yourNameLabel;
    public static final Lazy yourProfileTitle;
    // The validation messages, held by StringResources3; a phone number that fails shows the plain "invalid".
    public static final Lazy futureDateError = StringResources3.commonResource25;
    public static final Lazy invalidPhoneError = StringResources3.invalid;
    public static final Lazy invalidEmailError = StringResources3.invalidEmail;

    static {
        LazyKt.lazy(new StringResourceSupplierB(7));
        LazyKt.lazy(new StringResourceSupplierB(19));
        siteAdministrator = LazyKt.lazy(new StringSupplier(1));
        somethingWentWrong = LazyKt.lazy(new StringSupplier(13));
        somethingWrongWithInvite = LazyKt.lazy(new StringSupplier(23));
        sortBy = LazyKt.lazy(new StringSupplier(24));
        sql = LazyKt.lazy(new StringSupplier(25));
        startDateLabel = LazyKt.lazy(new StringSupplier(26));
        stringB4 = LazyKt.lazy(new StringResourceSupplierB(4));
        stringB15 = LazyKt.lazy(new StringResourceSupplierB(15));
        stringB26 = LazyKt.lazy(new StringResourceSupplierB(26));
        subgroupBy = LazyKt.lazy(new StringSupplier(7));
        subject = LazyKt.lazy(new StringSupplier(18));
        LazyKt.lazy(new StringSupplier(27));
        supportedBy = LazyKt.lazy(new StringSupplier(28));
        // StringSupplier has no case 29, so this index reaches its default branch, which returns
        // string:supported_by_spix_foundation.
        supportedBySpixFoundation = LazyKt.lazy(new StringSupplier(29));
        // This is the only field backed by ResourceSupplier. Index 0 is the one string-resource
        // case there, and its other indices return objects that are not string handles.
        systemAdministrator = LazyKt.lazy(new ResourceSupplier(0));
        LazyKt.lazy(new StringResourceSupplierA(24));
        LazyKt.lazy(new StringResourceSupplierA(26));
        stringA27 = LazyKt.lazy(new StringResourceSupplierA(27));
        LazyKt.lazy(new StringResourceSupplierA(28));
        stringA29 = LazyKt.lazy(new StringResourceSupplierA(29));
        stringB0 = LazyKt.lazy(new StringResourceSupplierB(0));
        stringB1 = LazyKt.lazy(new StringResourceSupplierB(1));
        stringB2 = LazyKt.lazy(new StringResourceSupplierB(2));
        stringB3 = LazyKt.lazy(new StringResourceSupplierB(3));
        stringB5 = LazyKt.lazy(new StringResourceSupplierB(5));
        stringB6 = LazyKt.lazy(new StringResourceSupplierB(6));
        stringB8 = LazyKt.lazy(new StringResourceSupplierB(8));
        stringB9 = LazyKt.lazy(new StringResourceSupplierB(9));
        LazyKt.lazy(new StringResourceSupplierB(10));
        LazyKt.lazy(new StringResourceSupplierB(11));
        LazyKt.lazy(new StringResourceSupplierB(12));
        LazyKt.lazy(new StringResourceSupplierB(13));
        LazyKt.lazy(new StringResourceSupplierB(14));
        LazyKt.lazy(new StringResourceSupplierB(16));
        LazyKt.lazy(new StringResourceSupplierB(17));
        LazyKt.lazy(new StringResourceSupplierB(18));
        stringB20 = LazyKt.lazy(new StringResourceSupplierB(20));
        LazyKt.lazy(new StringResourceSupplierB(21));
        stringB22 = LazyKt.lazy(new StringResourceSupplierB(22));
        LazyKt.lazy(new StringResourceSupplierB(23));
        stringB24 = LazyKt.lazy(new StringResourceSupplierB(24));
        LazyKt.lazy(new StringResourceSupplierB(25));
        stringB27 = LazyKt.lazy(new StringResourceSupplierB(27));
        LazyKt.lazy(new StringResourceSupplierB(28));
        stringB29 = LazyKt.lazy(new StringResourceSupplierB(29));
        // The username fields use StringSupplier indices 0, 2, 3 and 4, because index 1 belongs to
        // siteAdministrator above.
        usernameLabel = LazyKt.lazy(new StringSupplier(0));
        usernameStartsWithNumber = LazyKt.lazy(new StringSupplier(2));
        usernameTooLong = LazyKt.lazy(new StringSupplier(3));
        usernameTooShort = LazyKt.lazy(new StringSupplier(4));
        value = LazyKt.lazy(new StringSupplier(5));
        waitingForApprovalToJoin = LazyKt.lazy(new StringSupplier(6));
        waitingTitle = LazyKt.lazy(new StringSupplier(8));
        weekly = LazyKt.lazy(new StringSupplier(9));
        weeks = LazyKt.lazy(new StringSupplier(10));
        xAxis = LazyKt.lazy(new StringSupplier(11));
        yAxis = LazyKt.lazy(new StringSupplier(12));
        year = LazyKt.lazy(new StringSupplier(14));
        yearly = LazyKt.lazy(new StringSupplier(15));
        LazyKt.lazy(new StringSupplier(16));
        yourDobLabel = LazyKt.lazy(new StringSupplier(17));
        yourGenderLabel = LazyKt.lazy(new StringSupplier(19));
        yourNameLabel = LazyKt.lazy(new StringSupplier(20));
        LazyKt.lazy(new StringSupplier(21));
        yourProfileTitle = LazyKt.lazy(new StringSupplier(22));
    }

    /**
     * The cast succeeds because StringSupplier(13) returns a b0_2. The first call runs that
     * supplier, and later calls return the same cached object.
     */
    public static final b0_2 getSomethingWentWrong() {
        return (b0_2) somethingWentWrong.getValue();
    }

    /**
     * This getter follows the same pattern with StringSupplier(0). If either field is moved to a
     * supplier case that returns another type, these casts throw ClassCastException.
     */
    public static final b0_2 getUsernameLabel() {
        return (b0_2) usernameLabel.getValue();
    }

}
