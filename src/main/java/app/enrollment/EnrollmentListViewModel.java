/*
 * Creates the enrollment list UI state from a br.c_2 and an m_2, and uiStateFlow wraps that same
 * i1_2. The constructor then swaps in the filter object g_2 as enrollments and starts two
 * EnrollmentListCollector jobs, ids 0 and 1, through e0_2.z on w0_2.h(this). StateUpdater later
 * writes forPerson into this uiState.
 */
package app.enrollment;

import androidx.lifecycle.w0_2;

import br.g_2;

import ct.z0_2;

import ec.d7_2;
import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

import app.dispatch.e0_2;

import mo.m_2;

import or.k_2;

import pi.i1_2;
import pi.n_2;
import pi.t0_2;

import yh.w_2;

public final class EnrollmentListViewModel extends jt.c_2 implements zk.b_2 {
   public final Object lazyLoader;
   public final ll.a_2 store;
   public final i1_2 uiState;
   public final t0_2 uiStateFlow;
   public final z0_2 userSession;
   public final g_2 filterState;

   public EnrollmentListViewModel(androidx.lifecycle.t0_2 savedState, k_2 component) {
      super(savedState);
      this.store = component.h();
      this.uiState = n_2.c(new EnrollmentListUiState(new br.c_2(), new m_2<>(null, null, null, null, 15)));
      this.uiStateFlow = new t0_2(this.uiState);
      this.lazyLoader = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new aq.b_2(1, this));
      this.userSession = (z0_2) rb.a_2.a(savedState, w_2.a(z0_2.class));
      g_2 filter = new g_2(new aj.h_2(3, this));
      this.filterState = filter;
      i1_2 state = this.uiState;

      // Re-reads the value and retries until l accepts the replacement, so the collectors start
      // only once the state holds filter. Mask 2 keeps the current forPerson.
      while (true) {
         Object current = state.getValue();
         boolean updated = state.l(current, EnrollmentListUiState.copy$default((EnrollmentListUiState) current, filter, null, 2));
         if (updated) {
            e0_2.z(w0_2.h(this), null, null, new EnrollmentListCollector(this, null, 0), 3);
            e0_2.z(w0_2.h(this), null, null, new EnrollmentListCollector(this, null, 1), 3);
            return;
         }
      }
   }

   @Override
   public final ll.a_2 a() {
      return this.store;
   }

   @Override
   public final yk.a_2 b() {
      return d7_2.a();
   }
}
