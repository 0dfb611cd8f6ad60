/*
 * Builds one StringResourceKey per call for the "string:" entry chosen by an index fixed at
 * construction, pairing the key name with a start and length in the commonMain strings file. It
 * works the same way as StringResourceSupplierA, but over a later stretch of the file: its
 * terms_and_conditions entry at 21277 begins just after StringResourceSupplierA's teacher entry
 * ends (21249 + 27 = 21276). Only the final index is stored, so instances can be shared freely,
 * and any caching depends on the caller wrapping them.
 */
package app.resources;

import resourceio.ResourceBytes;
import resourcekeys.StringResourceKey;
import kotlin.jvm.functions.Function0;

// Builds the string resource selected by index from the shared strings file.
public final class StringResourceSupplierB implements Function0<Object> {
   /**
    * Not validated. Values outside 0 to 28 select the default user_role entry instead of failing.
    */
   public final int index;
   public StringResourceSupplierB(int i) {this.index = i;}
   @Override
   public final Object invoke() {
      // Case numbers are independent of key order: students (15) and students_register_themselves
      // (26) lie before terms_and_conditions in the file but come late in the switch.
      switch(this.index){
         // The pairs read as start and length: terms_and_conditions covers 21277 + 56 = 21333, and
         // textbooks starts at 21334.
         case 0: return new StringResourceKey("string:terms_and_conditions", ResourceBytes.slice(21277L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 1: return new StringResourceKey("string:textbooks", ResourceBytes.slice(21334L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // time at 21459 comes after time_of_day (21364 + 59 = 21423) and time_range (21424 + 34 =
         // 21458), although its case number is lower than time_range's.
         case 2: return new StringResourceKey("string:time", ResourceBytes.slice(21459L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3: return new StringResourceKey("string:time_of_day", ResourceBytes.slice(21364L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // student at 20648 follows students (20619 + 28 = 20647) in the file, even though their
         // case numbers are 4 and 15.
         case 4: return new StringResourceKey("string:student", ResourceBytes.slice(20648L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 5: return new StringResourceKey("string:time_range", ResourceBytes.slice(21424L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6: return new StringResourceKey("string:title", ResourceBytes.slice(21480L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // signup_with_passkey (20137, 55) is a separate key from sign_up_with_passkey in
         // StringResourceSupplierA, with its own range.
         case 7: return new StringResourceKey("string:signup_with_passkey", ResourceBytes.slice(20137L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8: return new StringResourceKey("string:to_", ResourceBytes.slice(21502L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 9: return new StringResourceKey("string:toggle_visibility", ResourceBytes.slice(21518L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 10: return new StringResourceKey("string:top_5_apps", ResourceBytes.slice(21568L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11: return new StringResourceKey("string:top_5_languages", ResourceBytes.slice(21603L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12: return new StringResourceKey("string:top_5_lessons", ResourceBytes.slice(21647L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 13: return new StringResourceKey("string:top_5_schools", ResourceBytes.slice(21689L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14: return new StringResourceKey("string:top_5_students", ResourceBytes.slice(21731L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15: return new StringResourceKey("string:students", ResourceBytes.slice(20619L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16: return new StringResourceKey("string:total_content_usage_duration", ResourceBytes.slice(21774L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17: return new StringResourceKey("string:total_duration", ResourceBytes.slice(21851L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 18: return new StringResourceKey("string:total_score", ResourceBytes.slice(21894L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // simple_learning starts at 20193, one past signup_with_passkey's end (20137 + 55 =
         // 20192).
         case 19: return new StringResourceKey("string:simple_learning", ResourceBytes.slice(20193L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20: return new StringResourceKey("string:try_again", ResourceBytes.slice(21930L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 21: return new StringResourceKey("string:try_it", ResourceBytes.slice(21960L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22: return new StringResourceKey("string:unit", ResourceBytes.slice(21983L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23: return new StringResourceKey("string:unknown_error", ResourceBytes.slice(22004L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24: return new StringResourceKey("string:unspecified", ResourceBytes.slice(22046L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25: return new StringResourceKey("string:untitled_report", ResourceBytes.slice(22082L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // students_register_themselves spans 20542 + 76 = 20618, and students begins at 20619.
         case 26: return new StringResourceKey("string:students_register_themselves", ResourceBytes.slice(20542L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27: return new StringResourceKey("string:url", ResourceBytes.slice(22126L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // userId_placeholder ends at 22142 + 58 = 22200, and the default user_role starts at
         // 22201.
         case 28: return new StringResourceKey("string:userId_placeholder", ResourceBytes.slice(22142L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Catches index 29 and any other out-of-range value, so a mistyped index yields the
         // user_role key with no error.
         default: return new StringResourceKey("string:user_role", ResourceBytes.slice(22201L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
