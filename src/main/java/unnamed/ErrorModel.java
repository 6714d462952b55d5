package unnamed;

/**
 * An error that a pay API response can carry (see ErrorDetails for its code and texts).
 */
public interface ErrorModel {
}
