/*
 * Resolves a fixed integer index to one string resource descriptor, constructing it each time
 * invoke() is called. The constructor only stores the index. invoke() switches on it over 29
 * numbered cases (0 to 28) and a default branch, so 30 keys are reachable. Every branch combines a
 * key string with a ResourceItems value built from two long numbers and one common .cvr path.
 * Implementing Kotlin's Function0 lets the instance be invoked as a zero-argument function.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import items.ResourceItems;
import resource.StringResource;

/** Creates the string resource selected by the index given at construction. */
public final class StringResourceProvider3 implements Function0<Object> {
   /**
    * Set once and read by each invoke() call, so a given instance always yields the same key.
    * Being public, it also lets callers check which entry they will receive.
    */
   public final int index;

   /**
    * Nothing here limits the range; an unexpected index only shows up as string:related_lessons
    * from invoke().
    */
   public StringResourceProvider3(int index) {
      // Only stores the value, so creating an instance is cheap; all resource construction is
      // deferred to invoke().
      this.index = index;
   }

   /**
    * Returns Object to satisfy Function0<Object>; the result is a StringResource that callers must
    * cast before using it as one.
    */
   @Override
   public final Object invoke() {
      // Case numbers do not follow alphabetical key order. Case 1 is string:learn_more, case 11 is
      // string:last_3_months and case 12 is string:lesser, mixed in with keys beginning with p and
      // q. Case 14 string:qr_code_badge_description also sits between pending entries. The exact
      // index-to-key pairing is what callers depend on, so edits must preserve it.
      switch (this.index) {
         case 0:
            // Each branch passes the same .cvr path string, so entries differ only in key and the
            // two long arguments. Because every branch uses new, each call returns a distinct
            // object.
            return new StringResource("string:passkeys", ResourceItems.of(14263L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 1:
            return new StringResource("string:learn_more", ResourceItems.of(10192L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new StringResource("string:password_cannot_be_empty", ResourceItems.of(14320L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new StringResource("string:password_label", ResourceItems.of(14385L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 4:
            return new StringResource("string:password_must_be_at_least", ResourceItems.of(14420L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            return new StringResource("string:password_not_set_error", ResourceItems.of(14506L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new StringResource("string:password_placeholder", ResourceItems.of(14585L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            return new StringResource("string:password_too_short", ResourceItems.of(14642L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new StringResource("string:paste_link_here", ResourceItems.of(14721L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            return new StringResource("string:paste_url", ResourceItems.of(14773L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            return new StringResource("string:pending_requests", ResourceItems.of(14868L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new StringResource("string:last_3_months", ResourceItems.of(9852L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new StringResource("string:lesser", ResourceItems.of(10283L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 13:
            return new StringResource("string:pending_requests_to_join", ResourceItems.of(14803L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new StringResource("string:qr_code_badge_description", ResourceItems.of(15464L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new StringResource("string:pending_student", ResourceItems.of(14917L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new StringResource("string:qr_code_invalid_format", ResourceItems.of(15716L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new StringResource("string:qr_code_private_screen", ResourceItems.of(15779L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new StringResource("string:qr_or_password_required", ResourceItems.of(15942L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new StringResource("string:quantity", ResourceItems.of(16094L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new StringResource("string:quantity_must_be_at_least_1", ResourceItems.of(16022L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            return new StringResource("string:quarterly", ResourceItems.of(16123L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new StringResource("string:quick_easy_sign_in", ResourceItems.of(16153L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new StringResource("string:raw_data", ResourceItems.of(16228L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new StringResource("string:phone_memory", ResourceItems.of(15227L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new StringResource("string:refresh", ResourceItems.of(16257L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new StringResource("string:regenerate_invite_code", ResourceItems.of(16285L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new StringResource("string:pending_teacher", ResourceItems.of(14961L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            return new StringResource("string:region", ResourceItems.of(16348L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         default:
            // Taken for any index below 0 or above 28. For example, new
            // StringResourceProvider3(29).invoke() and new StringResourceProvider3(-1).invoke()
            // both return this key. No numbered case produces string:related_lessons, so the
            // default branch is its only source.
            return new StringResource("string:related_lessons", ResourceItems.of(16371L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
