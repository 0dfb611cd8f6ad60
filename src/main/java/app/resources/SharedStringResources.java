package app.resources;

import lazyinit.LazyFactory;
import lazyvalues.LazyValue;
import resourcekeys.StringResourceKey;

/**
 * This class is abstract and holds only static members, so it is used through its fields and
 * getters. A field with a numeric suffix wraps the supplier index of the same number; miscString9
 * uses MiscStringSupplier2(9). A named field follows the key its index selects in
 * StringResourceSupplierA; qrCode uses 11 for "string:qr_code".
 */
public abstract class SharedStringResources {
   /**
    * These four initialisers run before the static block, because Java runs static initialisers
    * and static blocks in textual order.
    */
   public static final LazyValue providerString13 = LazyFactory.lazy(new StringResourceProvider3(13));
   public static final LazyValue providerString15 = LazyFactory.lazy(new StringResourceProvider3(15));
   public static final LazyValue providerString27 = LazyFactory.lazy(new StringResourceProvider3(27));
   public static final LazyValue miscString9 = LazyFactory.lazy(new MiscStringSupplier2(9));
   /**
    * These are final and have no initialiser, so the static block must assign each of them exactly
    * once. Leaving one out or assigning it twice does not compile.
    */
   public static final LazyValue personAge;
   public static final LazyValue personGender;
   public static final LazyValue providerString24;
   public static final LazyValue miscString5;
   public static final LazyValue schoolString8;
   public static final LazyValue schoolString19;
   public static final LazyValue qrCode;
   public static final LazyValue qrCodeBadge;
   public static final LazyValue providerString14;
   public static final LazyValue providerString16;
   public static final LazyValue providerString17;
   public static final LazyValue providerString19;
   public static final LazyValue providerString21;
   public static final LazyValue providerString22;
   public static final LazyValue providerString25;
   public static final LazyValue providerString28;
   public static final LazyValue miscString0;
   public static final LazyValue miscString1;
   public static final LazyValue miscString2;
   public static final LazyValue miscString3;
   public static final LazyValue miscString6;
   public static final LazyValue miscString7;
   public static final LazyValue miscString8;
   public static final LazyValue miscString13;
   public static final LazyValue miscString14;
   public static final LazyValue miscString15;
   public static final LazyValue miscString17;
   public static final LazyValue miscString19;
   public static final LazyValue miscString20;
   public static final LazyValue miscString22;
   public static final LazyValue miscString25;
   public static final LazyValue miscString26;
   public static final LazyValue miscString28;
   public static final LazyValue miscString29;
   public static final LazyValue schoolString0;
   public static final LazyValue schoolString1;
   public static final LazyValue schoolString2;
   public static final LazyValue schoolString4;
   public static final LazyValue schoolString5;
   public static final LazyValue schoolString6;
   public static final LazyValue schoolString10;
   public static final LazyValue schoolString12;
   public static final LazyValue schoolString13;
   public static final LazyValue schoolString14;
   public static final LazyValue schoolString16;
   public static final LazyValue schoolString17;
   public static final LazyValue schoolString20;
   public static final LazyValue schoolString22;
   public static final LazyValue schoolString23;
   public static final LazyValue schoolString28;
   public static final LazyValue schoolString29;
   public static final LazyValue series;
   public static final LazyValue seriesTitle;
   public static final LazyValue setPassword;
   public static final LazyValue settings;
   public static final LazyValue signInFaster;
   public static final LazyValue signInFasterDescription;
   public static final LazyValue signUp;
   public static final LazyValue signUpWithPasskey;

   // Some lazy values are created without being kept in a field.
   static {
      // Every call in this block runs once, during class initialisation. That includes the calls
      // whose results are discarded, so whatever LazyFactory.lazy does when it creates a value
      // happens for those too.
      LazyFactory.lazy(new MiscStringSupplier2(21));
      LazyFactory.lazy(new SchoolStringSupplier(3));
      LazyFactory.lazy(new SchoolStringSupplier(15));
      LazyFactory.lazy(new SchoolStringSupplier(27));
      // In StringResourceSupplierA, person_age is index 9 and person_gender is index 21. Changing
      // either number changes which string the field holds.
      personAge = LazyFactory.lazy(new StringResourceSupplierA(9));
      personGender = LazyFactory.lazy(new StringResourceSupplierA(21));
      providerString24 = LazyFactory.lazy(new StringResourceProvider3(24));
      miscString5 = LazyFactory.lazy(new MiscStringSupplier2(5));
      LazyFactory.lazy(new MiscStringSupplier2(16));
      LazyFactory.lazy(new MiscStringSupplier2(27));
      schoolString8 = LazyFactory.lazy(new SchoolStringSupplier(8));
      schoolString19 = LazyFactory.lazy(new SchoolStringSupplier(19));
      // Index 0 selects "string:qr_badge_options". The result is discarded, so no field or getter
      // here can reach it.
      LazyFactory.lazy(new StringResourceSupplierA(0));
      qrCode = LazyFactory.lazy(new StringResourceSupplierA(11));
      qrCodeBadge = LazyFactory.lazy(new StringResourceSupplierA(22));
      providerString14 = LazyFactory.lazy(new StringResourceProvider3(14));
      providerString16 = LazyFactory.lazy(new StringResourceProvider3(16));
      providerString17 = LazyFactory.lazy(new StringResourceProvider3(17));
      LazyFactory.lazy(new StringResourceProvider3(18));
      providerString19 = LazyFactory.lazy(new StringResourceProvider3(19));
      LazyFactory.lazy(new StringResourceProvider3(20));
      providerString21 = LazyFactory.lazy(new StringResourceProvider3(21));
      providerString22 = LazyFactory.lazy(new StringResourceProvider3(22));
      LazyFactory.lazy(new StringResourceProvider3(23));
      providerString25 = LazyFactory.lazy(new StringResourceProvider3(25));
      LazyFactory.lazy(new StringResourceProvider3(26));
      providerString28 = LazyFactory.lazy(new StringResourceProvider3(28));
      LazyFactory.lazy(new StringResourceProvider3(29));
      miscString0 = LazyFactory.lazy(new MiscStringSupplier2(0));
      miscString1 = LazyFactory.lazy(new MiscStringSupplier2(1));
      miscString2 = LazyFactory.lazy(new MiscStringSupplier2(2));
      miscString3 = LazyFactory.lazy(new MiscStringSupplier2(3));
      LazyFactory.lazy(new MiscStringSupplier2(4));
      miscString6 = LazyFactory.lazy(new MiscStringSupplier2(6));
      miscString7 = LazyFactory.lazy(new MiscStringSupplier2(7));
      miscString8 = LazyFactory.lazy(new MiscStringSupplier2(8));
      LazyFactory.lazy(new MiscStringSupplier2(10));
      LazyFactory.lazy(new MiscStringSupplier2(11));
      LazyFactory.lazy(new MiscStringSupplier2(12));
      miscString13 = LazyFactory.lazy(new MiscStringSupplier2(13));
      miscString14 = LazyFactory.lazy(new MiscStringSupplier2(14));
      miscString15 = LazyFactory.lazy(new MiscStringSupplier2(15));
      miscString17 = LazyFactory.lazy(new MiscStringSupplier2(17));
      LazyFactory.lazy(new MiscStringSupplier2(18));
      miscString19 = LazyFactory.lazy(new MiscStringSupplier2(19));
      miscString20 = LazyFactory.lazy(new MiscStringSupplier2(20));
      miscString22 = LazyFactory.lazy(new MiscStringSupplier2(22));
      LazyFactory.lazy(new MiscStringSupplier2(23));
      LazyFactory.lazy(new MiscStringSupplier2(24));
      miscString25 = LazyFactory.lazy(new MiscStringSupplier2(25));
      miscString26 = LazyFactory.lazy(new MiscStringSupplier2(26));
      miscString28 = LazyFactory.lazy(new MiscStringSupplier2(28));
      miscString29 = LazyFactory.lazy(new MiscStringSupplier2(29));
      schoolString0 = LazyFactory.lazy(new SchoolStringSupplier(0));
      schoolString1 = LazyFactory.lazy(new SchoolStringSupplier(1));
      schoolString2 = LazyFactory.lazy(new SchoolStringSupplier(2));
      schoolString4 = LazyFactory.lazy(new SchoolStringSupplier(4));
      schoolString5 = LazyFactory.lazy(new SchoolStringSupplier(5));
      schoolString6 = LazyFactory.lazy(new SchoolStringSupplier(6));
      LazyFactory.lazy(new SchoolStringSupplier(7));
      LazyFactory.lazy(new SchoolStringSupplier(9));
      schoolString10 = LazyFactory.lazy(new SchoolStringSupplier(10));
      LazyFactory.lazy(new SchoolStringSupplier(11));
      schoolString12 = LazyFactory.lazy(new SchoolStringSupplier(12));
      schoolString13 = LazyFactory.lazy(new SchoolStringSupplier(13));
      schoolString14 = LazyFactory.lazy(new SchoolStringSupplier(14));
      schoolString16 = LazyFactory.lazy(new SchoolStringSupplier(16));
      schoolString17 = LazyFactory.lazy(new SchoolStringSupplier(17));
      LazyFactory.lazy(new SchoolStringSupplier(18));
      schoolString20 = LazyFactory.lazy(new SchoolStringSupplier(20));
      LazyFactory.lazy(new SchoolStringSupplier(21));
      schoolString22 = LazyFactory.lazy(new SchoolStringSupplier(22));
      schoolString23 = LazyFactory.lazy(new SchoolStringSupplier(23));
      LazyFactory.lazy(new SchoolStringSupplier(24));
      LazyFactory.lazy(new SchoolStringSupplier(25));
      LazyFactory.lazy(new SchoolStringSupplier(26));
      schoolString28 = LazyFactory.lazy(new SchoolStringSupplier(28));
      schoolString29 = LazyFactory.lazy(new SchoolStringSupplier(29));
      // Indexes 1 to 4 select "string:series", "string:series_title", "string:set_password" and
      // "string:settings", matching the field names.
      series = LazyFactory.lazy(new StringResourceSupplierA(1));
      seriesTitle = LazyFactory.lazy(new StringResourceSupplierA(2));
      setPassword = LazyFactory.lazy(new StringResourceSupplierA(3));
      settings = LazyFactory.lazy(new StringResourceSupplierA(4));
      LazyFactory.lazy(new StringResourceSupplierA(5));
      LazyFactory.lazy(new StringResourceSupplierA(6));
      LazyFactory.lazy(new StringResourceSupplierA(7));
      LazyFactory.lazy(new StringResourceSupplierA(8));
      LazyFactory.lazy(new StringResourceSupplierA(10));
      LazyFactory.lazy(new StringResourceSupplierA(12));
      LazyFactory.lazy(new StringResourceSupplierA(13));
      LazyFactory.lazy(new StringResourceSupplierA(14));
      LazyFactory.lazy(new StringResourceSupplierA(15));
      LazyFactory.lazy(new StringResourceSupplierA(16));
      // Indexes 17 to 20 select sign_in_faster, sign_in_faster_description, sign_up and
      // sign_up_with_passkey.
      signInFaster = LazyFactory.lazy(new StringResourceSupplierA(17));
      signInFasterDescription = LazyFactory.lazy(new StringResourceSupplierA(18));
      signUp = LazyFactory.lazy(new StringResourceSupplierA(19));
      signUpWithPasskey = LazyFactory.lazy(new StringResourceSupplierA(20));
   }

   /**
    * These getters read through getValue and cast the result. The cast throws ClassCastException
    * unless the wrapped supplier produced a StringResourceKey.
    */
   public static final StringResourceKey getMiscString0() {return (StringResourceKey)miscString0.getValue();}
   public static final StringResourceKey getMiscString13() {return (StringResourceKey)miscString13.getValue();}
   public static final StringResourceKey getMiscString14() {return (StringResourceKey)miscString14.getValue();}
   public static final StringResourceKey getMiscString20() {return (StringResourceKey)miscString20.getValue();}
   public static final StringResourceKey getMiscString22() {return (StringResourceKey)miscString22.getValue();}
}
