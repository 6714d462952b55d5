/*
 * Abstract type combining CompositeSource and SourcePart without adding members.
 */
package unnamed;

public abstract class BaseCompositeSource implements CompositeSource, SourcePart {}
