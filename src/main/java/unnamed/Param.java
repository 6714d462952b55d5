package unnamed;

/**
 * Base of a named request parameter (StringParam).
 */
public abstract class Param {
}
