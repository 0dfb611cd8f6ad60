/*
 * Turns a fixed integer index into one string resource descriptor, built anew whenever invoke() is
 * called. The constructor records the index, and invoke() switches on it across 29 numbered cases
 * (0 to 28) and a default, giving 30 keys in total. Each branch pairs a key string with a
 * ResourceItems value made from two long numbers and the same .cvr path. As a Kotlin Function0, an
 * instance can be passed wherever a zero-argument function returning Object is expected.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import items.ResourceItems;
import resource.StringResource;

/** Creates the string resource selected by the index given at construction. */
public final class StringResourceProvider2 implements Function0<Object> {
   /**
    * Fixed at construction and read by every invoke() call, so repeated calls on one instance
    * always select the same branch. It is public, so other code can see which entry an instance
    * will produce.
    */
   public final int index;

   /**
    * No range check is made; any int is accepted and kept unchanged for invoke().
    */
   public StringResourceProvider2(int index) {
      this.index = index;
   }

   /**
    * The return type is Object because of Function0<Object>; the value is a StringResource that
    * callers must cast to use as one.
    */
   @Override
   public final Object invoke() {
      // Keys are not in the order of their case numbers. Case 5 is string:key_created_on, case 17
      // is string:language and case 20 is string:last_week_date_range, all placed among keys
      // starting with o and p. Code that depends on a given index relies on this exact layout, so
      // moving or inserting a case shifts what those callers get.
      switch (this.index) {
         case 0:
            // All branches use the same .cvr path and differ only in key and the two long
            // arguments. A fresh StringResource is constructed on each call, so two calls return
            // separate objects with identical arguments.
            return new StringResource("string:onboardingDescription2", ResourceItems.of(12242L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 1:
            return new StringResource("string:onboardingDescription3", ResourceItems.of(12381L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new StringResource("string:onboardingDescription4", ResourceItems.of(12612L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new StringResource("string:onboardingTitle1", ResourceItems.of(12695L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 4:
            return new StringResource("string:onboardingTitle2", ResourceItems.of(12760L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            return new StringResource("string:key_created_on", ResourceItems.of(9743L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new StringResource("string:onboardingTitle3", ResourceItems.of(12825L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            return new StringResource("string:onboardingTitle4", ResourceItems.of(12866L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new StringResource("string:open", ResourceItems.of(12911L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            return new StringResource("string:last_week", ResourceItems.of(10162L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            return new StringResource("string:or", ResourceItems.of(12932L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new StringResource("string:other", ResourceItems.of(13046L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new StringResource("string:other_options", ResourceItems.of(12947L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 13:
            return new StringResource("string:other_way_to_sign_in", ResourceItems.of(12989L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new StringResource("string:parent", ResourceItems.of(13202L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new StringResource("string:parents_only", ResourceItems.of(13068L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new StringResource("string:parents_register_and", ResourceItems.of(13105L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new StringResource("string:language", ResourceItems.of(9786L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new StringResource("string:passkey", ResourceItems.of(14292L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new StringResource("string:passkey_a1", ResourceItems.of(13225L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new StringResource("string:last_week_date_range", ResourceItems.of(10121L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            return new StringResource("string:passkey_a2", ResourceItems.of(13384L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new StringResource("string:passkey_a3", ResourceItems.of(13507L, 258L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new StringResource("string:passkey_description", ResourceItems.of(13766L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new StringResource("string:passkey_not_supported", ResourceItems.of(13966L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new StringResource("string:passkey_q1", ResourceItems.of(14032L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new StringResource("string:passkey_q2", ResourceItems.of(14075L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new StringResource("string:passkey_q3", ResourceItems.of(14130L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            return new StringResource("string:passkey_title", ResourceItems.of(14193L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         default:
            // Selected by every index outside 0 to 28. For instance, indexes 29, 100 and -5 all
            // yield string:last_30_days. No numbered case produces this key, so this branch is the
            // only way to reach it.
            return new StringResource("string:last_30_days", ResourceItems.of(9815L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
