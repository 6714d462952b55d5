/*
 * Single-method contract that turns a media request into a media response.
 */
package unnamed;

public interface MediaRequestFactory extends ContentMarker {
    MediaResponse map(MediaRequest request);
}
