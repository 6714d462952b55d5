/*
 * Marker interface that adds no members to JsonBase.
 */
package unnamed;

public interface JsonLike extends JsonBase {
}
