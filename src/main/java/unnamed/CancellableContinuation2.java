/*
 * Continuation that can be cancelled with a cause, checked for activity, and resumed directly or
 * through a prepared resume token.
 */
package unnamed;

public interface CancellableContinuation2 extends kotlin.coroutines.Continuation {
   boolean cancel(Throwable v);

   ResumeToken prepareResume(Object v, kotlin.jvm.functions.Function3 f);

   boolean isActive();

   void resumeValue(Object v, kotlin.jvm.functions.Function3 f);

   void tryResume(Object v, kotlin.jvm.functions.Function1 f);

   void completeResume(Object v);
}
