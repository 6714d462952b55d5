/*
 * Coroutine exception handler that first attaches a TaskRunner built from its scope and compose
 * context to each exception. It then hands the exception to the ExceptionHandler stored under
 * SharedEmptyHolder.key in composeContext.c, falls back to composeContext.b, and rethrows
 * unchecked if neither has one.
 */
package unnamed;

public final class CoroutineExceptionReporter extends ContextElementBase implements ExceptionHandler {

    public final ComposeScope scope;

    public final androidx.compose.runtime.RememberedCoroutineScope composeContext;

    public CoroutineExceptionReporter(ComposeScope scope, androidx.compose.runtime.RememberedCoroutineScope composeContext) {
        super(SharedEmptyHolder.key);
        this.scope = scope;
        this.composeContext = composeContext;
    }

	@Override
	public final void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
		TaskRunner builder = new TaskRunner(8, scope, composeContext);

		// This runs before any delegation, so the attachment also happens when the exception ends
		// up rethrown.
		NumberFormattingKt.attachContext(exception, builder);

		androidx.compose.runtime.RememberedCoroutineScope composeContext = this.composeContext;
		ExceptionHandler exHandler;

		exHandler = (ExceptionHandler) composeContext.c.get(SharedEmptyHolder.key);
		if(exHandler != null) {
			exHandler.handleException(context, exception);
			return;
		}

		exHandler = (ExceptionHandler) composeContext.b.get(SharedEmptyHolder.key);
		if(exHandler != null) {
			exHandler.handleException(context, exception);
		} else {
			// sneakyThrow throws on its own; the throw here only satisfies the compiler.
			throw sneakyThrow(exception);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
