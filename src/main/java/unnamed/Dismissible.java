/*
 * Declares one callback with no arguments, dismiss, for implementers to supply.
 */
package unnamed;

public interface Dismissible {

    void dismiss();
}
