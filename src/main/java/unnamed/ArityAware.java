package unnamed;

/** Interface with arity. */
public interface ArityAware extends FunctionMarker {

  /** Returns the arity of this object. */
  int getArity();
}
