/*
 * Lets callers reach an error's meta without knowing the error's concrete type.
 */
package unnamed;

/**
 * An error that a pay API response can carry (see ErrorDetails for its code and texts), with the
 * meta the server sent with it: ResponseMeta for the API responses, ErrorMeta for ApiError.
 */
public interface ErrorModel {
    /**
     * Returns Object, so callers must cast the result to the meta type they expect.
     */
    Object getMeta();
}
