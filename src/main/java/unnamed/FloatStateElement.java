/*
 * Coroutine context element that holds a float state, starting at 1. It reports that state as a
 * font scale and delegates key lookup, removal and combination to ContextElementDefaults.
 */
package unnamed;

public final class FloatStateElement implements kotlin.coroutines.CoroutineContext.Element {
	public final FloatStateHolder state = new FloatStateHolder(1f);

	@Override
	public final float getFontScale() {
		// Reads the live holder value, so it reflects updates made after construction.
		return state.getFloatValue();
	}

	@Override
	public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
		// As a single element, it applies the operation exactly once, to the initial value and
		// itself.
		return operation.invoke(initial, this);
	}

	@Override
	public final ContextElement get(kotlin.coroutines.CoroutineContext.Key key) {
		return ContextElementDefaults.getElement(this, key);
	}

	@Override
	public final kotlin.coroutines.Continuation minusKey(kotlin.coroutines.CoroutineContext.Key key) {
		return ContextElementDefaults.minusKey(this, key);
	}

	@Override
	public final kotlin.coroutines.Continuation plus(kotlin.coroutines.Continuation context) {
		return ContextElementDefaults.plus(this, context);
	}
}
