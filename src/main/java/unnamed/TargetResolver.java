/*
 * Abstract pair of methods: accepts checks a ResolveRequest, and resolveTargets returns an array
 * of Continuations for it.
 */
package unnamed;

public abstract class TargetResolver {
    public abstract boolean accepts(ResolveRequest intent);

    public abstract kotlin.coroutines.Continuation[] resolveTargets(ResolveRequest intent);
}
