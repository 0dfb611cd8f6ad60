/*
 * Turns an index fixed at construction into one StringResourceKey for a "string:" entry, pairing
 * the key name with a byte range of the commonMain strings file. SharedStringResources passes
 * instances to Kotlin's lazy, so invoke runs at most once per lazy and the lazy caches the result.
 * The class holds no state apart from the final index. It reads no file itself; it only passes two
 * literal numbers and the file path to ResourceBytes.slice.
 */
package app.resources;

import resourceio.ResourceBytes;
import resourcekeys.StringResourceKey;
import kotlin.jvm.functions.Function0;

// Builds the string resource selected by index from the shared strings file.
public final class StringResourceSupplierA implements Function0<Object> {
   /**
    * Nothing checks the range. Any value other than 0 to 28, including negatives and 29, falls
    * through to the default branch.
    */
   public final int index;
   public StringResourceSupplierA(int i) {this.index = i;}
   @Override
   public final Object invoke() {
      // Case numbers follow neither key names nor file position. Case 9 (person_age, at 15127)
      // lies between entries near 19000, so renumbering a case silently moves a string to a
      // different field in SharedStringResources.
      switch(this.index){
         // The two long literals line up as a start and a length. series_title starts at 18896 and
         // spans 36, ending at 18932, and series starts at 18933. Both are literals, so nothing
         // here checks them against the file.
         case 0: return new StringResourceKey("string:qr_badge_options", ResourceBytes.slice(15415L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 1: return new StringResourceKey("string:series", ResourceBytes.slice(18933L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 2: return new StringResourceKey("string:series_title", ResourceBytes.slice(18896L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3: return new StringResourceKey("string:set_password", ResourceBytes.slice(18956L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 4: return new StringResourceKey("string:settings", ResourceBytes.slice(18993L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 5: return new StringResourceKey("string:share", ResourceBytes.slice(19703L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6: return new StringResourceKey("string:share_qr_code", ResourceBytes.slice(19022L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 7: return new StringResourceKey("string:share_with_link_or_qr_code", ResourceBytes.slice(19064L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8: return new StringResourceKey("string:shared_device_confirm_dialog", ResourceBytes.slice(19135L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // person_age (15127 + 34 = 15161) sits just before person_gender at 15162 in case 21.
         // These two are adjacent in the file but numbered twelve cases apart.
         case 9: return new StringResourceKey("string:person_age", ResourceBytes.slice(15127L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 10: return new StringResourceKey("string:shared_device_login_title", ResourceBytes.slice(19252L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11: return new StringResourceKey("string:qr_code", ResourceBytes.slice(15914L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12: return new StringResourceKey("string:shared_device_setting", ResourceBytes.slice(19373L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 13: return new StringResourceKey("string:shared_device_settings", ResourceBytes.slice(19310L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14: return new StringResourceKey("string:shared_device_warning", ResourceBytes.slice(19431L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15: return new StringResourceKey("string:shared_school_device", ResourceBytes.slice(19646L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16: return new StringResourceKey("string:shared_school_device_description", ResourceBytes.slice(19549L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17: return new StringResourceKey("string:sign_in_faster", ResourceBytes.slice(19896L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // sign_in_faster_description ends at 19725 + 170 = 19895, right before sign_in_faster at
         // 19896. The ranges run description, sign_in_faster, sign_up_with_passkey (19951),
         // sign_up_with_password (20012), sign_up (20074).
         case 18: return new StringResourceKey("string:sign_in_faster_description", ResourceBytes.slice(19725L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19: return new StringResourceKey("string:sign_up", ResourceBytes.slice(20074L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20: return new StringResourceKey("string:sign_up_with_passkey", ResourceBytes.slice(19951L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 21: return new StringResourceKey("string:person_gender", ResourceBytes.slice(15162L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22: return new StringResourceKey("string:qr_code_badge", ResourceBytes.slice(15674L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23: return new StringResourceKey("string:sign_up_with_password", ResourceBytes.slice(20012L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24: return new StringResourceKey("string:take_new_photo_from_camera", ResourceBytes.slice(21014L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25: return new StringResourceKey("string:signing_in", ResourceBytes.slice(20102L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26: return new StringResourceKey("string:task_completion_percentage", ResourceBytes.slice(21085L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27: return new StringResourceKey("string:teacher", ResourceBytes.slice(21249L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // teacher_admin_login spans 21160 + 59 = 21219, and the default entry, teachers, starts
         // at 21220.
         case 28: return new StringResourceKey("string:teacher_admin_login", ResourceBytes.slice(21160L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Catches index 29 and every index outside 0 to 28. A wrong index therefore yields the
         // teachers key rather than an exception.
         default: return new StringResourceKey("string:teachers", ResourceBytes.slice(21220L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
