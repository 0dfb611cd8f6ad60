package app.enrollment;

/**
 * Collects the person of the view model's route from its data layer into StateUpdater(id).
 */
public final class EnrollmentListCollector extends oh.i implements xh.e_2 {
   public final int id;
   public final EnrollmentListViewModel viewModel;
   public int label;

   public EnrollmentListCollector(EnrollmentListViewModel viewModel, mh.c_2 completion, int id) {
      super(2, completion);
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final mh.c_2 o(Object value, mh.c_2 completion) {
      return new EnrollmentListCollector(this.viewModel, completion, this.id);
   }

   @Override
   public final Object m(Object scope, Object completion) {
      return ((EnrollmentListCollector) o(scope, mh.c_2.of((kotlin.coroutines.Continuation<?>) completion))).t(ih.z_2.a);
   }

   @Override
   public final Object t(Object result) {
      Object suspended = nh.a_2.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0: {
            ec.t_2.b(result);
            mo.v_2 data = (mo.v_2) ((kotlin.Lazy) this.viewModel.lazyLoader).getValue();
            this.label = 1;
            if (data.person(this.viewModel.userSession.owner).b(new StateUpdater(this.viewModel, this.id), this) == suspended) {
               return suspended;
            }
            break;
         }
         case 1:
            ec.t_2.b(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return ih.z_2.a;
   }
}
