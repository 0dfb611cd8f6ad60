/*
 * Maps one fixed integer index to a string resource descriptor, creating that descriptor each time
 * invoke() is called. The constructor stores the index once, and invoke() switches on it. There
 * are 29 numbered cases (0 to 28) plus a default, so the class covers 30 keys. Each branch builds
 * a StringResource from a key string and a ResourceItems value made from two long numbers and one
 * shared .cvr path. Implementing Kotlin's Function0 lets Kotlin code call an instance as a
 * zero-argument function.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import items.ResourceItems;
import resource.StringResource;

/** Creates the string resource selected by the index given at construction. */
public final class StringResourceProvider1 implements Function0<Object> {
   /**
    * Read on every invoke() call and never changed after construction, so one instance always
    * resolves to the same key. Because the field is public, callers can also check which entry an
    * instance will produce.
    */
   public final int index;

   /**
    * No range check is done. An out-of-range index is not reported; it simply yields the default
    * resource when invoke() runs.
    */
   public StringResourceProvider1(int index) {
      // Only assignment happens here; no resource is created until invoke() runs.
      this.index = index;
   }

   /**
    * Declared to return Object to match Function0<Object>, so callers receive the StringResource
    * typed as Object and must cast it before using it as one.
    */
   @Override
   public final Object invoke() {
      // The case numbers do not follow key order. For example, index 6 gives
      // string:last_three_months_date_range and index 11 gives string:invite_via_share, both
      // sitting among keys that start with m and n. The mapping must therefore be kept exactly as
      // written, since renumbering a case changes what every caller holding that index receives.
      switch (this.index) {
         case 0:
            // Every branch passes the identical .cvr path string, so only the key and the two long
            // arguments tell entries apart. Each call builds a new object rather than reusing an
            // earlier one.
            return new StringResource("string:mappings", ResourceItems.of(11121L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 1:
            return new StringResource("string:memory_card", ResourceItems.of(11194L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new StringResource("string:minute_unit", ResourceItems.of(11230L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new StringResource("string:monthly", ResourceItems.of(11254L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 4:
            return new StringResource("string:months", ResourceItems.of(11282L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            return new StringResource("string:more_info", ResourceItems.of(11305L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new StringResource("string:last_three_months_date_range", ResourceItems.of(9970L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            return new StringResource("string:more_options", ResourceItems.of(11335L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new StringResource("string:name", ResourceItems.of(11372L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            return new StringResource("string:network_powered_by", ResourceItems.of(11393L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            return new StringResource("string:new_password", ResourceItems.of(11448L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new StringResource("string:invite_via_share", ResourceItems.of(9655L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new StringResource("string:next", ResourceItems.of(11513L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 13:
            return new StringResource("string:next_button", ResourceItems.of(11485L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new StringResource("string:no_sections_yet", ResourceItems.of(11534L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new StringResource("string:no_textbooks_available", ResourceItems.of(11638L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new StringResource("string:none", ResourceItems.of(11701L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new StringResource("string:last_two_week_date_range", ResourceItems.of(10031L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new StringResource("string:not_equals", ResourceItems.of(11722L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new StringResource("string:not_in_list", ResourceItems.of(11761L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new StringResource("string:not_set", ResourceItems.of(11797L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            return new StringResource("string:number_active_users", ResourceItems.of(11825L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new StringResource("string:number_of_activities", ResourceItems.of(11885L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new StringResource("string:invite_via_sms", ResourceItems.of(9696L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new StringResource("string:number_sessions", ResourceItems.of(11942L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new StringResource("string:offline_usage_percentage", ResourceItems.of(11990L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new StringResource("string:ok", ResourceItems.of(12043L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new StringResource("string:old_password", ResourceItems.of(12058L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            return new StringResource("string:last_updated", ResourceItems.of(10084L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Reached by index 29 and above and by any negative index. For example, both new
         // StringResourceProvider1(29).invoke() and new StringResourceProvider1(-1).invoke() give
         // string:onboardingDescription1. No numbered case returns this key, so the default branch
         // is the only way to get it.
         default:
            return new StringResource("string:onboardingDescription1", ResourceItems.of(12095L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
