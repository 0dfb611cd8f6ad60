package jt;

import androidx.lifecycle.ViewModel;

/**
 * The app's base view model: c is the app-bar state.
 */
public abstract class c_2 extends ViewModel {
   public final pi.i1_2 c = pi.n_2.c(new lt.g_2());

   public c_2(androidx.lifecycle.t0_2 savedState) {
   }
}
