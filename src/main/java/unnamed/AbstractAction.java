/*
 * Declares an abstract Action subtype that adds no members of its own.
 */
package unnamed;

public abstract class AbstractAction extends Action {}
