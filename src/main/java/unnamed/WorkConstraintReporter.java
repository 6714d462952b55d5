/*
 * Turns one check of a constraint controller against a work spec into a ConstraintState and offers
 * it to a target.
 */
package unnamed;

public final class WorkConstraintReporter {

  public final androidx.work.impl.constraints.controllers.BaseConstraintController controller;
  public final StateProducer target;

  public WorkConstraintReporter(
      androidx.work.impl.constraints.controllers.BaseConstraintController controller,
      StateProducer target) {
    this.controller = controller;
    this.target = target;
  }

  public final void report(Object workSpec) {
    final ConstraintState state;
    final androidx.work.impl.constraints.controllers.BaseConstraintController constraintController = this.controller;
    // True from d yields an UnmetConstraint wrapping c(), otherwise the shared MetConstraint;
    // target must be a StateProducerCoroutine or the cast throws.
    if (constraintController.d(workSpec)) {
      state = new UnmetConstraint(constraintController.c());
    } else {
      state = MetConstraint.INSTANCE;
    }
    ((StateProducerCoroutine) this.target).offer(state);
  }
}
