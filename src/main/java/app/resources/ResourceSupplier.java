/*
 * Maps a fixed integer index to one object, returned from a() as Object, so each instance is a
 * small factory chosen at construction. The cases are unrelated: a string-resource handle, a
 * random UUID or random int, static reads that yield null, navigation descriptors built from
 * singleton INSTANCE objects, one-element provider lists, a platform-dependent choice and a
 * default. Strings wraps ResourceSupplier(0) in a Lazy, so the index passed in must select the
 * case wanted, and callers must cast the Object to the type that case produces.
 */
package app.resources;

import extensions.kc_2;

import ih.z_2;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.UUID;

import kj.y0_2;

import kotlin.sequences.SequencesKt;
import navigation.AccountList;
import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.CurriculumMappingList;
import navigation.EnterLink;
import navigation.Home;
import navigation.HowPasskeyWorks;
import navigation.IndicatorList;
import navigation.NavigationType;
import navigation.Onboarding;
import navigation.OtherOption;
import navigation.Report;
import navigation.ReportTemplateList;
import navigation.RespectAppList;
import navigation.SchoolDirectoryEdit;
import navigation.Settings;

import ok.b0_2;

import v2.a0_2;
import v2.r2_2;

/**
 * The index set at construction is the only state, so one instance always yields the same kind of
 * object, though cases 1 and 24 give a new random value on each call.
 */
public final class ResourceSupplier implements xh.a_2 {

    public final int index;

    public ResourceSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Any index outside 0 to 28, negatives included, reaches the default branch instead of
        // throwing.
        return switch (this.index) {
            // The only string-resource case here; Strings.systemAdministrator reads it, so it must
            // stay at index 0.
            case 0 -> new b0_2("string:system_administrator", ag.b_2.w(20957L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1 -> UUID.randomUUID().toString();
            // Cases 2, 3 and 26 all yield null, so the caller receives nothing usable; only the
            // static read matters.
            case 2 -> {
                // Reading the field makes sure its class is initialised
                a0_2 ignored = c.h_2.a;
                yield null;
            }
            case 3 -> {
                a0_2 ignored = c.i.a;
                yield null;
            }
            case 4 -> Boolean.FALSE;
            // The name is a literal, not read from the class, so moving or renaming AccountList
            // leaves it unchanged.
            case 5 -> new y0_2("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            case 6 -> new y0_2("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
            case 7 -> new y0_2("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
            case 8 -> new y0_2("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE, new Annotation[0]);
            case 9 -> new y0_2("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
            case 10 -> new y0_2("world.respect.shared.navigation.Home", Home.INSTANCE, new Annotation[0]);
            case 11 -> new y0_2("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
            case 12 -> new y0_2("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);
            case 13 -> new y0_2("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
            case 14 -> new y0_2("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]);
            case 15 -> new y0_2("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]);
            case 16 -> new y0_2("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]);
            case 17 -> new y0_2("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[0]);
            // Unlike its neighbours, index 18 returns NavigationType's companion serializer
            // instead of a y0_2 descriptor.
            case 18 -> NavigationType.Companion.serializer();
            case 19 -> new y0_2("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEdit.INSTANCE, new Annotation[0]);
            case 20 -> new y0_2("world.respect.shared.navigation.Settings", Settings.INSTANCE, new Annotation[0]);
            case 21 -> {
                Iterator iterator;
                // The constructor runs inside the try, so any Throwable it raises is rethrown as
                // ServiceConfigurationError, the error java.util.ServiceLoader uses for provider
                // failures.
                try {
                    iterator = Arrays.asList(new w9.c_2[]{new w9.c_2()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // The list always holds exactly one w9.c_2 when kc_2.a receives it.
                yield kc_2.a(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            case 22 -> {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new aa.b_2[]{new aa.b_2()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                yield kc_2.a(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            case 23 -> sl.d_2.b("io.ktor.client.plugins.SaveBody");
            case 24 -> {
                ci.a_2 defaultRandom = ci.e_2.X;
                // If nextInt(bound) returns 0 to bound − 1, the result spans 65536 to 2147483647:
                // 2147418112 + 65536 is exactly 2^31, so the top value is Integer.MAX_VALUE and
                // the sum never overflows.
                yield ci.e_2.X.d().nextInt(2147418112) + 65536;
            }
            case 25 -> new e3.f(new LinkedHashMap<>());
            case 26 -> {
                r2_2 ignored = e3.j_2.a;
                yield null;
            }
            case 27 -> z_2.a;
            case 28 -> {
                // Picks the implementation depending on whether java.nio.file is available
                ej.b_2 obj;
                try {
                    // Class.forName also initialises Files when it is found; only
                    // ClassNotFoundException is caught, so other linkage errors reach the caller.
                    Class.forName("java.nio.file.Files");
                    obj = new ej.b_2(1);
                } catch (ClassNotFoundException e) {
                    obj = new ej.b_2(0);
                }
                yield obj;
            }
            default -> new kj.d_2(er.j_2.a, 0);
        };
    }

}
