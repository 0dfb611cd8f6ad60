/*
 * Holds the shared string resource keys as Kotlin lazy values, built by four supplier classes
 * (StringResourceProvider3, MiscStringSupplier2, SchoolStringSupplier, StringResourceSupplierA),
 * each given an integer index. Class initialisation builds all the lazies in one pass, first the
 * inline field initialisers and then the static block, but builds no resource. A supplier runs
 * only when its lazy's getValue is first called, through a public field or one of the typed
 * getters at the end. The index is the only link between a field and the entry its supplier
 * returns.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import resourcekeys.StringResourceKey;

/**
 * Every member is static and the class is abstract, so it is never instantiated and serves only as
 * a holder for the lazies and getters.
 */
public abstract class SharedStringResources {
   /**
    * Java runs static field initialisers and static blocks in textual order, so these four lazies
    * exist before any statement in the static block below runs.
    */
   public static final Lazy providerString13 = LazyKt.lazy(new StringResourceProvider3(13));
   public static final Lazy providerString15 = LazyKt.lazy(new StringResourceProvider3(15));
   public static final Lazy providerString27 = LazyKt.lazy(new StringResourceProvider3(27));
   /**
    * Each supplier class reads its index on its own, so equal numbers given to different classes
    * are not linked: 21 goes to MiscStringSupplier2 here and to StringResourceSupplierA for
    * personGender, and the shown StringResourceSupplierA maps 21 to "string:person_gender".
    */
   public static final Lazy miscString9 = LazyKt.lazy(new MiscStringSupplier2(9));
   /**
    * This and the fields below are blank finals. Java requires the static block to assign each
    * exactly once, so dropping or repeating an assignment there is a compile error, not a runtime
    * one.
    */
   public static final Lazy personAge;
   public static final Lazy personGender;
   public static final Lazy providerString24;
   public static final Lazy miscString5;
   public static final Lazy schoolString8;
   public static final Lazy schoolString19;
   public static final Lazy qrCode;
   public static final Lazy qrCodeBadge;
   public static final Lazy providerString14;
   public static final Lazy providerString16;
   public static final Lazy providerString17;
   public static final Lazy providerString19;
   public static final Lazy providerString21;
   public static final Lazy providerString22;
   public static final Lazy providerString25;
   public static final Lazy providerString28;
   public static final Lazy miscString0;
   public static final Lazy miscString1;
   public static final Lazy miscString2;
   public static final Lazy miscString3;
   public static final Lazy miscString6;
   public static final Lazy miscString7;
   public static final Lazy miscString8;
   public static final Lazy miscString13;
   public static final Lazy miscString14;
   public static final Lazy miscString15;
   public static final Lazy miscString17;
   public static final Lazy miscString19;
   public static final Lazy miscString20;
   public static final Lazy miscString22;
   public static final Lazy miscString25;
   public static final Lazy miscString26;
   public static final Lazy miscString28;
   public static final Lazy miscString29;
   public static final Lazy schoolString0;
   public static final Lazy schoolString1;
   public static final Lazy schoolString2;
   public static final Lazy schoolString4;
   public static final Lazy schoolString5;
   public static final Lazy schoolString6;
   public static final Lazy schoolString10;
   public static final Lazy schoolString12;
   public static final Lazy schoolString13;
   public static final Lazy schoolString14;
   public static final Lazy schoolString16;
   public static final Lazy schoolString17;
   public static final Lazy schoolString20;
   public static final Lazy schoolString22;
   public static final Lazy schoolString23;
   public static final Lazy schoolString28;
   public static final Lazy schoolString29;
   public static final Lazy series;
   public static final Lazy seriesTitle;
   public static final Lazy setPassword;
   public static final Lazy settings;
   public static final Lazy signInFaster;
   public static final Lazy signInFasterDescription;
   public static final Lazy signUp;
   public static final Lazy signUpWithPasskey;

   // Some lazy values are created without being kept in a field.
   static {
      // Every call in this block runs once, during class initialisation. That includes the calls
      // whose results are discarded, so whatever LazyKt.lazy does when it creates a value
      // happens for those too.
      LazyKt.lazy(new MiscStringSupplier2(21));
      // Kotlin's lazy does not call its initializer until getValue is first called. No field keeps
      // lazies like this one, so this class never reads them and their suppliers never run from
      // here.
      LazyKt.lazy(new SchoolStringSupplier(3));
      LazyKt.lazy(new SchoolStringSupplier(15));
      LazyKt.lazy(new SchoolStringSupplier(27));
      // StringResourceSupplierA(9) maps to "string:person_age", which matches the field name only
      // because case 9 in that class says so. Changing either number breaks the pairing silently.
      personAge = LazyKt.lazy(new StringResourceSupplierA(9));
      personGender = LazyKt.lazy(new StringResourceSupplierA(21));
      providerString24 = LazyKt.lazy(new StringResourceProvider3(24));
      miscString5 = LazyKt.lazy(new MiscStringSupplier2(5));
      LazyKt.lazy(new MiscStringSupplier2(16));
      LazyKt.lazy(new MiscStringSupplier2(27));
      schoolString8 = LazyKt.lazy(new SchoolStringSupplier(8));
      schoolString19 = LazyKt.lazy(new SchoolStringSupplier(19));
      LazyKt.lazy(new StringResourceSupplierA(0));
      // Worked case: on the first qrCode.getValue(), StringResourceSupplierA(11).invoke() runs and
      // returns a key "string:qr_code" built from slice(15914, 27, …). The lazy then keeps that
      // object for every later call.
      qrCode = LazyKt.lazy(new StringResourceSupplierA(11));
      qrCodeBadge = LazyKt.lazy(new StringResourceSupplierA(22));
      providerString14 = LazyKt.lazy(new StringResourceProvider3(14));
      providerString16 = LazyKt.lazy(new StringResourceProvider3(16));
      providerString17 = LazyKt.lazy(new StringResourceProvider3(17));
      LazyKt.lazy(new StringResourceProvider3(18));
      providerString19 = LazyKt.lazy(new StringResourceProvider3(19));
      LazyKt.lazy(new StringResourceProvider3(20));
      providerString21 = LazyKt.lazy(new StringResourceProvider3(21));
      providerString22 = LazyKt.lazy(new StringResourceProvider3(22));
      LazyKt.lazy(new StringResourceProvider3(23));
      providerString25 = LazyKt.lazy(new StringResourceProvider3(25));
      LazyKt.lazy(new StringResourceProvider3(26));
      providerString28 = LazyKt.lazy(new StringResourceProvider3(28));
      LazyKt.lazy(new StringResourceProvider3(29));
      miscString0 = LazyKt.lazy(new MiscStringSupplier2(0));
      miscString1 = LazyKt.lazy(new MiscStringSupplier2(1));
      miscString2 = LazyKt.lazy(new MiscStringSupplier2(2));
      miscString3 = LazyKt.lazy(new MiscStringSupplier2(3));
      LazyKt.lazy(new MiscStringSupplier2(4));
      miscString6 = LazyKt.lazy(new MiscStringSupplier2(6));
      miscString7 = LazyKt.lazy(new MiscStringSupplier2(7));
      miscString8 = LazyKt.lazy(new MiscStringSupplier2(8));
      LazyKt.lazy(new MiscStringSupplier2(10));
      LazyKt.lazy(new MiscStringSupplier2(11));
      LazyKt.lazy(new MiscStringSupplier2(12));
      miscString13 = LazyKt.lazy(new MiscStringSupplier2(13));
      miscString14 = LazyKt.lazy(new MiscStringSupplier2(14));
      miscString15 = LazyKt.lazy(new MiscStringSupplier2(15));
      miscString17 = LazyKt.lazy(new MiscStringSupplier2(17));
      LazyKt.lazy(new MiscStringSupplier2(18));
      miscString19 = LazyKt.lazy(new MiscStringSupplier2(19));
      miscString20 = LazyKt.lazy(new MiscStringSupplier2(20));
      miscString22 = LazyKt.lazy(new MiscStringSupplier2(22));
      LazyKt.lazy(new MiscStringSupplier2(23));
      LazyKt.lazy(new MiscStringSupplier2(24));
      miscString25 = LazyKt.lazy(new MiscStringSupplier2(25));
      miscString26 = LazyKt.lazy(new MiscStringSupplier2(26));
      miscString28 = LazyKt.lazy(new MiscStringSupplier2(28));
      miscString29 = LazyKt.lazy(new MiscStringSupplier2(29));
      schoolString0 = LazyKt.lazy(new SchoolStringSupplier(0));
      schoolString1 = LazyKt.lazy(new SchoolStringSupplier(1));
      schoolString2 = LazyKt.lazy(new SchoolStringSupplier(2));
      schoolString4 = LazyKt.lazy(new SchoolStringSupplier(4));
      schoolString5 = LazyKt.lazy(new SchoolStringSupplier(5));
      schoolString6 = LazyKt.lazy(new SchoolStringSupplier(6));
      LazyKt.lazy(new SchoolStringSupplier(7));
      LazyKt.lazy(new SchoolStringSupplier(9));
      schoolString10 = LazyKt.lazy(new SchoolStringSupplier(10));
      LazyKt.lazy(new SchoolStringSupplier(11));
      schoolString12 = LazyKt.lazy(new SchoolStringSupplier(12));
      schoolString13 = LazyKt.lazy(new SchoolStringSupplier(13));
      schoolString14 = LazyKt.lazy(new SchoolStringSupplier(14));
      schoolString16 = LazyKt.lazy(new SchoolStringSupplier(16));
      schoolString17 = LazyKt.lazy(new SchoolStringSupplier(17));
      LazyKt.lazy(new SchoolStringSupplier(18));
      schoolString20 = LazyKt.lazy(new SchoolStringSupplier(20));
      LazyKt.lazy(new SchoolStringSupplier(21));
      schoolString22 = LazyKt.lazy(new SchoolStringSupplier(22));
      schoolString23 = LazyKt.lazy(new SchoolStringSupplier(23));
      LazyKt.lazy(new SchoolStringSupplier(24));
      LazyKt.lazy(new SchoolStringSupplier(25));
      LazyKt.lazy(new SchoolStringSupplier(26));
      schoolString28 = LazyKt.lazy(new SchoolStringSupplier(28));
      schoolString29 = LazyKt.lazy(new SchoolStringSupplier(29));
      // Indices 1 to 4 of StringResourceSupplierA give series, series_title, set_password and
      // settings, in that order, matching these four fields.
      series = LazyKt.lazy(new StringResourceSupplierA(1));
      seriesTitle = LazyKt.lazy(new StringResourceSupplierA(2));
      setPassword = LazyKt.lazy(new StringResourceSupplierA(3));
      settings = LazyKt.lazy(new StringResourceSupplierA(4));
      // Indices 5 to 8, 10 and 12 to 16 of StringResourceSupplierA (share, share_qr_code and the
      // shared-device and shared-school entries) get lazies here but no field, so this class never
      // asks for their keys.
      LazyKt.lazy(new StringResourceSupplierA(5));
      LazyKt.lazy(new StringResourceSupplierA(6));
      LazyKt.lazy(new StringResourceSupplierA(7));
      LazyKt.lazy(new StringResourceSupplierA(8));
      LazyKt.lazy(new StringResourceSupplierA(10));
      LazyKt.lazy(new StringResourceSupplierA(12));
      LazyKt.lazy(new StringResourceSupplierA(13));
      LazyKt.lazy(new StringResourceSupplierA(14));
      LazyKt.lazy(new StringResourceSupplierA(15));
      LazyKt.lazy(new StringResourceSupplierA(16));
      // Indices 17 to 20 give sign_in_faster, sign_in_faster_description, sign_up and
      // sign_up_with_passkey. Note that 17 and 18 hold the entries in that order, even though the
      // description sits earlier in the file.
      signInFaster = LazyKt.lazy(new StringResourceSupplierA(17));
      signInFasterDescription = LazyKt.lazy(new StringResourceSupplierA(18));
      signUp = LazyKt.lazy(new StringResourceSupplierA(19));
      signUpWithPasskey = LazyKt.lazy(new StringResourceSupplierA(20));
   }

   /**
    * The first call runs the supplier under Kotlin's default synchronized lazy mode, so concurrent
    * first calls still produce one key. Later calls return that cached object. The cast throws
    * ClassCastException if the supplier returned anything other than a StringResourceKey.
    */
   public static final StringResourceKey getMiscString0() {return (StringResourceKey)miscString0.getValue();}
   public static final StringResourceKey getMiscString13() {return (StringResourceKey)miscString13.getValue();}
   public static final StringResourceKey getMiscString14() {return (StringResourceKey)miscString14.getValue();}
   public static final StringResourceKey getMiscString20() {return (StringResourceKey)miscString20.getValue();}
   /**
    * Only five lazies have typed getters. Readers of every other field call getValue on the public
    * field and must cast the result themselves.
    */
   public static final StringResourceKey getMiscString22() {return (StringResourceKey)miscString22.getValue();}
}
