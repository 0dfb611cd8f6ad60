/*
 * Produces one value per integer id: the constructor fixes id and each call to a() runs the
 * matching branch of a switch. Branches build enum-backed objects from a type name and its
 * values() (ids 0, 11, 12), formatter objects assembled step by step on a ga.m_2 structure (13 to
 * 15, 20 to 27), plain new instances, existing static values, or a fixed string. Any id outside 0
 * to 28 falls to a branch that needs al.a_2.b to be set.
 */
package app.factory;

import kj.b1_2;

import kotlin.NoWhenBranchMatchedException;
import vi.n0_2;

import wi.i1_2;
import wi.m0_2;
import wi.w0_2;
import wi.x0_2;
import wi.y0_2;

public final class ServiceFactory implements xh.a_2 {
    // Selects which value a() creates.
    public final int id;

    /**
     * Accepts any int without a range check; an unknown id only shows up when a() runs, and then
     * it reaches the default branch rather than failing here.
     */
    public ServiceFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        // Nothing is cached: each call re-runs the branch, so ids that use new or a builder return
        // a fresh object every time, while 6 and 9 hand back existing static values.
        switch (id) {
            case 0:
                return b1_2.e("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
            case 1:
                {
                    ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
                    return new kj.d_2(elementSerializer, 0);
                }
            case 2:
                return "LaunchCustomTabUseCaseAndroid: Error launching custom tab";
            case 3:
                return new uf.d_2();
            case 4:
                return new uf.a_2();
            case 5:
                return i1.d_2.q(2.0F, 0.0F, null, 6);
            case 6:
                return sf.a_2.LEFT;
            case 7:
                return new nq.e_2("https://schema-host.example/ds/base_ab9012e.json");
            case 8:
                {
                    // This id has no value; it calls v2.r_2.b with a message and then always
                    // throws NoWhenBranchMatchedException.
                    v2.r_2.b("Unexpected call to default provider");
                    throw new NoWhenBranchMatchedException();
                }
            case 9:
                return v2.j0_2.c;
            case 10:
                {
                    pj.t_2 wrapped = new pj.t_2(new pj.s_2());
                    return new w9.b_2(wrapped);
                }
            case 11:
                return b1_2.e("io.ktor.util.date.WeekDay", io.ktor.util.date.WeekDay.values());
            case 12:
                return b1_2.e("io.ktor.util.date.Month", io.ktor.util.date.Month.values());
            case 13:
                // Ids 13, 14 and 15 each start from a fresh vi.e0_2.q() builder with
                // case-insensitive parsing; 13 appends an offset id, while 14 and 15 pass the
                // builder through z and x before toFormatter.
                return vi.e0_2.q().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 14:
                return vi.e0_2.z(vi.e0_2.q().parseCaseInsensitive()).toFormatter();
            case 15:
                return vi.e0_2.x(vi.e0_2.q().parseCaseInsensitive()).toFormatter();
            case 16:
                return n0_2.a();
            case 17:
                return new xe.f();
            case 18:
                return new xe.g_2();
            case 19:
                return new xe.h_2();
            case 20:
                {
                    // Calls s2.f.E, y and k on the builder with '-' literals between them; id 21
                    // makes the same three calls with no separators, and id 27 uses builder flag 1
                    // and stops after E and y.
                    ga.m_2 structure = new ga.m_2(2);
                    wi.v_2 builder = new wi.v_2(structure, 0);
                    s2.f.E(builder);
                    ec.y_2.b(builder, '-');
                    s2.f.y(builder);
                    ec.y_2.b(builder, '-');
                    s2.f.k(builder);
                    yi.d_2 format = s2.f.c(builder);
                    return new wi.w_2(format);
                }
            case 21:
                {
                    ga.m_2 structure = new ga.m_2(2);
                    wi.v_2 builder = new wi.v_2(structure, 0);
                    s2.f.E(builder);
                    s2.f.y(builder);
                    s2.f.k(builder);
                    yi.d_2 format = s2.f.c(builder);
                    return new wi.w_2(format);
                }
            case 22:
                {
                    ga.m_2 structure = new ga.m_2(2);
                    wi.y_2 builder = new wi.y_2(structure);
                    // Only when the value from wi.x_2.a is a wi.w_2 is its a handed to builder.a's
                    // b; the a of the wi.d0_2.a time format is handed over after the ec.y_2.a step
                    // in every case.
                    wi.a_2 dateFormat = (wi.a_2) wi.x_2.a.getValue();
                    boolean isDateFormat = dateFormat instanceof wi.w_2;
                    ga.m_2 actualStructure = builder.a;
                    if (isDateFormat) {
                        actualStructure.b(((wi.w_2) dateFormat).a);
                    }
                    ec.y_2.a(builder, new xh.c_2[]{new s4.z_2(24)}, new s4.z_2(25));
                    wi.c0_2 timeFormat = (wi.c0_2) wi.d0_2.a.getValue();
                    actualStructure.b(timeFormat.a);
                    yi.d_2 format = s2.f.c(builder);
                    return new wi.z_2(format);
                }
            case 23:
                {
                    ga.m_2 structure = new ga.m_2(2);
                    wi.b0_2 builder = new wi.b0_2(structure);
                    // One ZERO padding object is shared by the fields on either side of the ':'
                    // literal.
                    m0_2 padding = m0_2.ZERO;
                    wi.p_2 leadingField = new wi.p_2(padding);
                    builder.l(new yi.c_2(leadingField));
                    ec.y_2.b(builder, ':');
                    wi.e0_2 trailingField = new wi.e0_2(padding);
                    builder.l(new yi.c_2(trailingField));
                    ec.y_2.a(builder, new xh.c_2[]{new s4.z_2(26)}, new s4.z_2(27));
                    yi.d_2 format = s2.f.c(builder);
                    return new wi.c0_2(format);
                }
            case 24:
                {
                    ga.m_2 structure = new ga.m_2(2);
                    w0_2 builder = new w0_2(structure);
                    // Ids 24 and 25 differ only in the y0_2 arguments passed to ec.y_2.a (4 and 5
                    // here, 6 and 7 there); id 26 calls s2.f.z and A directly instead.
                    ec.y_2.a(builder, new xh.c_2[]{new y0_2(4)}, new y0_2(5));
                    yi.d_2 format = s2.f.c(builder);
                    return new x0_2(format);
                }
            case 25:
                {
                    ga.m_2 structure = new ga.m_2(2);
                    w0_2 builder = new w0_2(structure);
                    ec.y_2.a(builder, new xh.c_2[]{new y0_2(6)}, new y0_2(7));
                    yi.d_2 format = s2.f.c(builder);
                    return new x0_2(format);
                }
            case 26:
                {
                    ga.m_2 structure = new ga.m_2(2);
                    w0_2 builder = new w0_2(structure);
                    s2.f.z(builder);
                    s2.f.A(builder);
                    yi.d_2 format = s2.f.c(builder);
                    return new x0_2(format);
                }
            case 27:
                {
                    ga.m_2 structure = new ga.m_2(2);
                    wi.v_2 builder = new wi.v_2(structure, 1);
                    s2.f.E(builder);
                    ec.y_2.b(builder, '-');
                    s2.f.y(builder);
                    yi.d_2 format = s2.f.c(builder);
                    return new i1_2(format);
                }
            case 28:
                return new tg.e_2();
            default:
                {
                    // Reached by every id not listed, including negatives: it reads al.a_2.b and
                    // throws IllegalStateException when that is null, otherwise pairs it with an
                    // xk.b_2 built from 2.
                    yk.a_2 koin = al.a_2.b;
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    xk.b_2 argument = new xk.b_2(2);
                    return new xk.a_2(koin, argument);
                }
        }
    }

    // The second argument is ignored.
    public ServiceFactory(int id, Object unused) {
        this.id = id;
    }
}
