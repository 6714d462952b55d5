package unnamed;

/**
 * Base of the errors an application payment ends with (ApplicationBankAppError).
 */
public abstract class ApplicationError {
}
