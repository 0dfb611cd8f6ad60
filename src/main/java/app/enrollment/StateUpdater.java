/*
 * Receives values for an EnrollmentListViewModel and writes them into its state, choosing the
 * target by id. Id 0 writes a value derived from a person into the view model's c state, and every
 * other id sets forPerson in uiState. Both paths retry until the write is accepted and then return
 * ih.z_2.a.
 */
package app.enrollment;

import extensions.qf_2;
import extensions.uh_2;

import lt.g_2;

import pi.i1_2;
import pi.j_2;

import rq.z_2;

public final class StateUpdater implements j_2 {
   public final int id;
   public final EnrollmentListViewModel viewModel;

   public StateUpdater(EnrollmentListViewModel viewModel, int id) {
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object i(Object received, mh.c_2 continuation) {
      switch (this.id) {
         case 0: {
            mo.j_2 personState = (mo.j_2) received;
            i1_2 appState = this.viewModel.c;

            while (true) {
               Object current = appState.getValue();
               g_2 currentState = (g_2) current;
               z_2 person = (z_2) qf_2.c(personState);
               String personValue;
               dt.b_2 converted;
               // A null person or a null b gives converted as null, so the state is still written,
               // with null, rather than skipped.
               if (person != null && (personValue = person.b) != null) {
                  converted = uh_2.a(personValue);
               } else {
                  converted = null;
               }
               boolean updated = appState.l(current, g_2.a(currentState, null, null, converted, false, false, null, false, null, null, null, null, null, null, null, 65531));
               if (updated) {
                  return ih.z_2.a;
               }
            }
         }
         default: {
            mo.j_2 forPerson = (mo.j_2) received;
            i1_2 state = this.viewModel.uiState;

            while (true) {
               Object current = state.getValue();
               // Mask 1 keeps the current enrollments, so only forPerson changes.
               boolean updated = state.l(current, EnrollmentListUiState.copy$default((EnrollmentListUiState) current, null, forPerson, 1));
               if (updated) {
                  return ih.z_2.a;
               }
            }
         }
      }
   }
}
