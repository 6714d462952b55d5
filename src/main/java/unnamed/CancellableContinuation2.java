package unnamed;

/**
 * Adds cancellation with a cause, an activity check and resume operations that take a callback.
 */
public interface CancellableContinuation2 extends Continuation2 {
   boolean cancel(Throwable v);

   ResumeToken prepareResume(Object v, Lambda3 f);

   boolean isActive();

   void resumeValue(Object v, Lambda3 f);

   void tryResume(Object v, Lambda1 f);

   void completeResume(Object v);
}
