/*
 * Interface with a single method for types that supply a ContentEntry.
 */
package unnamed;

public interface ContentProvider {
    ContentEntry getContent();
}
