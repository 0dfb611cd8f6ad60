/*
 * Builds one value per call to a(), choosing it by the id fixed at construction, and a() keeps no
 * state of its own between calls. Id 0 pairs a serial name with NextAfterScan's constants, id 1
 * picks an InputMethodManager helper through reflection, and id 2 wraps a serializer. Ids 3 to 7
 * build objects named after kotlinx.datetime unit types. Ids 8 to 12 build drawable entries, and
 * the remaining ids build string entries, each tied to a resource path.
 */
package app.generated;

import android.view.inputmethod.InputMethodManager;

import b.t_2;
import b.u_2;
import b.v_2;

import bj.m_2;

import ij.k_2;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import kj.b1_2;
import kj.k0_2;
import kj.p0;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import ok.b0_2;

import pj.s_2;

import vi.j_2;
import vi.l_2;
import vi.n_2;
import vi.o_2;

import yh.w_2;

public final class DescriptorProvider implements xh.a_2 {
   /**
    * Selects the branch in a(). It is not checked at construction, so any int is accepted.
    */
   public final int id;

   public DescriptorProvider(int id) {
      this.id = id;
   }

   @Override
   public final Object a() {
      // Ids 29 and above and every negative id fall through to the default branch, so for example
      // id 40 or id -1 yields the android6_warning entry.
      switch (this.id) {
         case 0:
            // values() supplies every NextAfterScan constant in declaration order, in a new array
            // on each call.
            return b1_2.e("world.respect.shared.ext.NextAfterScan", NextAfterScan.values());
         case 1: {
            t_2 cleaner;
            // The three lookups run in sequence, and a missing field abandons the rest, so v_2 is
            // built only when all three exist; otherwise the shared u_2.a is returned. Only
            // NoSuchFieldException is caught, so other reflection failures, such as one from
            // setAccessible, reach the caller.
            try {
               Field servedView = InputMethodManager.class.getDeclaredField("mServedView");
               servedView.setAccessible(true);
               Field nextServedView = InputMethodManager.class.getDeclaredField("mNextServedView");
               nextServedView.setAccessible(true);
               Field handler = InputMethodManager.class.getDeclaredField("mH");
               handler.setAccessible(true);
               // v_2 receives the handler field first and then the two view fields, an order that
               // differs from the lookup order above.
               cleaner = new v_2(handler, servedView, nextServedView);
            } catch (NoSuchFieldException e) {
               // Fall back when one of the fields is missing
               cleaner = u_2.a;
            }
            return cleaner;
         }
         case 2: {
            // A new s_2 is created and wrapped in pj.t_2 each time this id is requested.
            s_2 serializer = new s_2();
            return new pj.t_2(serializer);
         }
         case 3: {
            // The subclass and serializer arrays are listed in matching order and have equal
            // length, two here: j_2 beside bj.g_2.a and l_2 beside bj.l_2.a.
            yh.e_2 baseClass = w_2.a(vi.h_2.class);
            fi.b_2[] subclasses = new fi.b_2[]{w_2.a(j_2.class), w_2.a(l_2.class)};
            gj.a_2[] serializers = new gj.a_2[]{bj.g_2.a, bj.l_2.a};
            return new gj.f("kotlinx.datetime.DateTimeUnit.DateBased", baseClass, subclasses, serializers);
         }
         case 4: {
            // Same shape as case 3 under the wider name, with a third pair, n_2 beside m_2.a, so
            // both arrays hold three entries.
            yh.e_2 baseClass = w_2.a(o_2.class);
            fi.b_2[] subclasses = new fi.b_2[]{w_2.a(j_2.class), w_2.a(l_2.class), w_2.a(n_2.class)};
            gj.a_2[] serializers = new gj.a_2[]{bj.g_2.a, bj.l_2.a, m_2.a};
            return new gj.f("kotlinx.datetime.DateTimeUnit", baseClass, subclasses, serializers);
         }
         case 5: {
            ij.g_2[] typeParameters = new ij.g_2[0];
            // Cases 5, 6 and 7 share one shape and differ only in the serial name, the element
            // name and the value passed with it: days and months use k0_2.b, and nanoseconds uses
            // p0.b. The blank check runs before any builder is made.
            if (StringsKt.isBlank("kotlinx.datetime.DayBased")) {
               throw new IllegalArgumentException("Blank serial names are prohibited");
            }
            ij.a_2 builder = new ij.a_2("kotlinx.datetime.DayBased");
            k0_2 serializer = k0_2.a;
            builder.a("days", k0_2.b);
            k_2 kind = k_2.b;
            // size is read from builder.c only after builder.a has run on it, so these two steps
            // keep this order.
            int size = builder.c.size();
            // typeParameters is empty, so parameters is always an empty list here.
            List parameters = ArraysKt.toList(typeParameters);
            // kind is k_2.b in all three date-time unit cases.
            return new ij.h_2("kotlinx.datetime.DayBased", kind, size, parameters, builder);
         }
         case 6: {
            ij.g_2[] typeParameters = new ij.g_2[0];
            if (StringsKt.isBlank("kotlinx.datetime.MonthBased")) {
               throw new IllegalArgumentException("Blank serial names are prohibited");
            }
            ij.a_2 builder = new ij.a_2("kotlinx.datetime.MonthBased");
            k0_2 serializer = k0_2.a;
            builder.a("months", k0_2.b);
            k_2 kind = k_2.b;
            int size = builder.c.size();
            List parameters = ArraysKt.toList(typeParameters);
            return new ij.h_2("kotlinx.datetime.MonthBased", kind, size, parameters, builder);
         }
         case 7: {
            ij.g_2[] typeParameters = new ij.g_2[0];
            if (StringsKt.isBlank("kotlinx.datetime.TimeBased")) {
               throw new IllegalArgumentException("Blank serial names are prohibited");
            }
            ij.a_2 builder = new ij.a_2("kotlinx.datetime.TimeBased");
            p0 serializer = p0.a;
            builder.a("nanoseconds", p0.b);
            k_2 kind = k_2.b;
            int size = builder.c.size();
            List parameters = ArraysKt.toList(typeParameters);
            return new ij.h_2("kotlinx.datetime.TimeBased", kind, size, parameters, builder);
         }
         case 8: {
            // Drawable cases pass -1L for both numbers, unlike string cases. Cases 8 to 12 differ
            // only in file and key; each key is drawable: plus the file name without extension,
            // with hyphens changed to underscores, so compose-multiplatform.xml becomes
            // drawable:compose_multiplatform.
            Set items = ag.b_2.w(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml");
            return new ok.d_2("drawable:compose_multiplatform", items);
         }
         case 9: {
            Set items = ag.b_2.w(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/copycode.png");
            return new ok.d_2("drawable:copycode", items);
         }
         case 10: {
            Set items = ag.b_2.w(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/empty.png");
            return new ok.d_2("drawable:empty", items);
         }
         case 11: {
            Set items = ag.b_2.w(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png");
            return new ok.d_2("drawable:fingerprint", items);
         }
         case 12: {
            Set items = ag.b_2.w(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml");
            return new ok.d_2("drawable:undraw_qr_code_scan_bewe", items);
         }
         case 13: {
            // String cases all name the same strings.commonMain.cvr path and differ only in key
            // and in the two numbers, which follow no case order: case 22 passes 1290L while case
            // 23 passes 965L.
            Set items = ag.b_2.w(10L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
            return new b0_2("string:No_data_available", items);
         }
         case 14: {
            Set items = ag.b_2.w(692L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
            return new b0_2("string:add_my_school", items);
         }
         case 15: {
            Set items = ag.b_2.w(60L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
            return new b0_2("string:absence_percentage", items);
         }
         case 16: {
            Set items = ag.b_2.w(734L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
            return new b0_2("string:add_new_person", items);
         }
         case 17: {
            Set items = ag.b_2.w(777L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
            return new b0_2("string:add_person", items);
         }
         case 18: {
            Set items = ag.b_2.w(812L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
            return new b0_2("string:add_series", items);
         }
         case 19: {
            Set items = ag.b_2.w(847L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
            return new b0_2("string:add_student", items);
         }
         case 20: {
            Set items = ag.b_2.w(883L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
            return new b0_2("string:add_teacher", items);
         }
         case 21: {
            Set items = ag.b_2.w(935L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
            return new b0_2("string:age_group", items);
         }
         case 22: {
            Set items = ag.b_2.w(1290L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
            return new b0_2("string:all", items);
         }
         case 23: {
            Set items = ag.b_2.w(965L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
            return new b0_2("string:allow_multiple_people_to_use_this_invite", items);
         }
         case 24: {
            Set items = ag.b_2.w(364L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
            return new b0_2("string:add_account", items);
         }
         case 25: {
            Set items = ag.b_2.w(1070L, 113L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
            return new b0_2("string:allow_students_select_account", items);
         }
         case 26: {
            Set items = ag.b_2.w(1184L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
            return new b0_2("string:allow_students_select_description", items);
         }
         case 27: {
            Set items = ag.b_2.w(141L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
            return new b0_2("string:accept", items);
         }
         case 28: {
            Set items = ag.b_2.w(1306L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
            return new b0_2("string:already_have_account", items);
         }
         default: {
            Set items = ag.b_2.w(1371L, 196L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
            return new b0_2("string:android6_warning", items);
         }
      }
   }
}
