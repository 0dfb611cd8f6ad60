package aj;

import app.enrollment.EnrollmentListViewModel;

/**
 * Kind 3: the enrollments paging source for the person of the owner's route.
 */
public final class h_2 implements xh.a_2 {
   public final int X;
   public final Object Y;

   public h_2(int kind, Object owner) {
      this.X = kind;
      this.Y = owner;
   }

   @Override
   public final Object a() {
      EnrollmentListViewModel viewModel = (EnrollmentListViewModel) this.Y;
      return ((mo.v_2) ((kotlin.Lazy) viewModel.lazyLoader).getValue()).enrollments(viewModel.userSession.owner);
   }
}
