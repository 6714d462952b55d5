/*
 * Adds no members to Mapper and only gives it a separate type.
 */
package unnamed;

public interface ContentMarker extends Mapper {
}
