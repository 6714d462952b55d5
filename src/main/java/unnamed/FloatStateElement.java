package unnamed;

/**
 * Context element exposing a float font scale backed by an observable holder that starts at 1f.
 */
public final class FloatStateElement implements CoroutineContextElement {
	public final FloatStateHolder state = new FloatStateHolder(1f);

	@Override
	public final float getFontScale() {
		return state.getFloatValue();
	}

	@Override
	public final Object fold(Object initial, BlockFunction operation) {
		// Folding visits this single element only, passing it once to the operation.
		return operation.invoke(initial, this);
	}

	@Override
	public final ContextElement get(ContextKey key) {
		return ContextElementDefaults.getElement(this, key);
	}

	@Override
	public final Continuation2 minusKey(ContextKey key) {
		return ContextElementDefaults.minusKey(this, key);
	}

	@Override
	public final Continuation2 plus(Continuation2 context) {
		return ContextElementDefaults.plus(this, context);
	}
}
